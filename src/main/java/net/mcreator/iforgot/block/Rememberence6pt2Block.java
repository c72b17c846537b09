/*
 * Shares RememberenceBlock's properties; Rememberence6Test shows Rememberence6 turning into it.
 */
package net.mcreator.iforgot.block;

public class Rememberence6pt2Block extends RememberenceBlock {
}
