/*
 * Empty subclass; the dimension check and ore placement come unchanged from MemeSpecOreFeature.
 */
package net.mcreator.theboys.world.features.ores;

public class KidneystoneOreFeature extends MemeSpecOreFeature {
}
