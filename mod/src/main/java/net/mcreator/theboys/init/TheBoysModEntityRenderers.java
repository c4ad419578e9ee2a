package net.mcreator.theboys.init;

import net.mcreator.theboys.client.renderer.ScoobydooRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBoysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) TheBoysModEntities.SCOOBYDOO.get(), ScoobydooRenderer::new);
		event.registerEntityRenderer((EntityType) TheBoysModEntities.CHUCKWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TheBoysModEntities.BIDENBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TheBoysModEntities.CHILD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TheBoysModEntities.CALIBERCLAYMORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TheBoysModEntities.SIXPACKOFLEAN.get(), ThrownItemRenderer::new);
	}
}
