/*
 * Empty subclass; all settings come from MemeSpecOreBlock.
 */
package net.mcreator.theboys.block;

public class ObamiteOreBlock extends MemeSpecOreBlock {
}
