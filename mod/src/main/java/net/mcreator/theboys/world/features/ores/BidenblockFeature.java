/*
 * Empty subclass that inherits MemeSpecOreFeature's dimension check and OreFeature placement
 * unchanged.
 */
package net.mcreator.theboys.world.features.ores;

public class BidenblockFeature extends MemeSpecOreFeature {
}
