/*
 * Adds nothing beyond MemeSpecBlockBlock's settings.
 */
package net.mcreator.theboys.block;

public class MethblockBlock extends MemeSpecBlockBlock {
}
