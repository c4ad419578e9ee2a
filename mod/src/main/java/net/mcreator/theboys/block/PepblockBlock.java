/*
 * Adds nothing; it takes MemeSpecBlockBlock's property chain as is.
 */
package net.mcreator.theboys.block;

public class PepblockBlock extends MemeSpecBlockBlock {
}
