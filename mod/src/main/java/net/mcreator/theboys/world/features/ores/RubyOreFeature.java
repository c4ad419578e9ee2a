/*
 * Empty subclass; dimension check and ore placement are inherited unchanged from
 * MemeSpecOreFeature.
 */
package net.mcreator.theboys.world.features.ores;

public class RubyOreFeature extends MemeSpecOreFeature {
}
