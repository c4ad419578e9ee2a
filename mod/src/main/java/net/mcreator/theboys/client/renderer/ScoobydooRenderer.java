/*
 * Draws the scoobydoo mob on the client with a pig-shaped model and one fixed texture.
 */
package net.mcreator.theboys.client.renderer;

import net.mcreator.theboys.entity.ScoobydooEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScoobydooRenderer extends MobRenderer<ScoobydooEntity, PigModel<ScoobydooEntity>> {
	public ScoobydooRenderer(EntityRendererProvider.Context context) {
		// Bakes a PigModel from the given model layer through the context. The 0.5f is the shadow
		// radius that MobRenderer takes.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScoobydooEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture in the
		// the_boys namespace.
		return new ResourceLocation("the_boys:textures/entities/png-transparent-scoobert-scooby-doo-scrappy-doo-shaggy-rogers-daphne-scooby-doo-first-frights-warner-brothers-cartoons-mammal-cat-like-mammal-carnivoran.png");
	}
}
