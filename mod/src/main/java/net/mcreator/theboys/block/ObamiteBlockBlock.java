/*
 * Empty subclass; all settings come from MemeSpecBlockBlock.
 */
package net.mcreator.theboys.block;

public class ObamiteBlockBlock extends MemeSpecBlockBlock {
}
