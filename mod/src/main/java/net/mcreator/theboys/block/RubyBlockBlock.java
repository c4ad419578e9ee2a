/*
 * Adds nothing; behaves exactly like MemeSpecBlockBlock.
 */
package net.mcreator.theboys.block;

public class RubyBlockBlock extends MemeSpecBlockBlock {
}
