/*
 * Empty subclass with no members of its own, placing ore exactly as MemeSpecOreFeature does.
 */
package net.mcreator.theboys.world.features.ores;

public class StainedblockFeature extends MemeSpecOreFeature {
}
