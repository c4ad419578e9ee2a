/*
 * Empty subclass that inherits MemeSpecOreFeature's dimension check and OreFeature placement as
 * they are.
 */
package net.mcreator.theboys.world.features.ores;

public class ObamiteOreFeature extends MemeSpecOreFeature {
}
