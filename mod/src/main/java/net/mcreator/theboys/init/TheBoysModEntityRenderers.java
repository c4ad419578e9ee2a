/*
 * Binds a renderer factory to each of six mod entity types. This happens in the client-only
 * renderer registration event on the mod bus, which fires after the entity register has filled, so
 * each get() resolves.
 */
package net.mcreator.theboys.init;

import net.mcreator.theboys.client.renderer.ScoobydooRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBoysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only the scoobydoo mob has a renderer of its own; the factory is called later with the
		// renderer context.
		event.registerEntityRenderer(TheBoysModEntities.SCOOBYDOO.get(), ScoobydooRenderer::new);
		// The other five entity types share ThrownItemRenderer, which draws each entity as a flat
		// item sprite instead of a model.
		event.registerEntityRenderer(TheBoysModEntities.CHUCKWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBoysModEntities.BIDENBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBoysModEntities.CHILD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBoysModEntities.CALIBERCLAYMORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBoysModEntities.SIXPACKOFLEAN.get(), ThrownItemRenderer::new);
	}
}
