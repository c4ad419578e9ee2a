// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

/** A baked model layer; the stand-in keeps only which layer it was baked from, as it draws nothing. */
public record ModelPart(ModelLayerLocation layer) {
}
