/*
 * Adds nothing to RememberenceBlock; only its own class tells it apart.
 */
package net.mcreator.iforgot.block;

public class Rememberence2Block extends RememberenceBlock {
}
