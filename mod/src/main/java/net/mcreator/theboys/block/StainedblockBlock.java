/*
 * Uses MemeSpecOreBlock's settings, not MemeSpecBlockBlock's, with nothing added.
 */
package net.mcreator.theboys.block;

public class StainedblockBlock extends MemeSpecOreBlock {
}
