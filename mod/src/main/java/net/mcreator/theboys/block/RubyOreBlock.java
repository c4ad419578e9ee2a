/*
 * Adds nothing; behaves exactly like MemeSpecOreBlock.
 */
package net.mcreator.theboys.block;

public class RubyOreBlock extends MemeSpecOreBlock {
}
