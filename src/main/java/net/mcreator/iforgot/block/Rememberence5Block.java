/*
 * A separate block class that keeps every RememberenceBlock setting as is.
 */
package net.mcreator.iforgot.block;

public class Rememberence5Block extends RememberenceBlock {
}
