/*
 * Adds no behaviour of its own beyond what RememberenceBlock gives.
 */
package net.mcreator.iforgot.block;

public class Rememberence7Block extends RememberenceBlock {
}
