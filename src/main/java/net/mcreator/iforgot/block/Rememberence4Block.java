/*
 * Inherits RememberenceBlock's properties and behaviour with no change at all.
 */
package net.mcreator.iforgot.block;

public class Rememberence4Block extends RememberenceBlock {
}
