/*
 * Same unbreakable build as RememberenceBlock, registered as its own block kind.
 */
package net.mcreator.iforgot.block;

public class Rememberence3Block extends RememberenceBlock {
}
