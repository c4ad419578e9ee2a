/*
 * Tests the mod's entities in a server overworld from Loaded: a spawn egg placing a Scoobydoo, the
 * renderers for two entity types, five weapons whose shots hurt a target in line, and a shot that
 * misses a target set aside. Helpers spawn a target and fire a weapon, then run five level ticks.
 * The tests count on the player being entity 0 in the level's list.
 */
package net.mcreator.theboys;

import static net.mcreator.theboys.init.TheBoysModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theboys.client.renderer.ScoobydooRenderer;
import net.mcreator.theboys.entity.*;
import net.mcreator.theboys.init.TheBoysModItems;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;

class EntitiesTest {
	/**
	 * JUnit makes a new instance per test method, so both fields are obtained afresh for every
	 * test.
	 */
	final ServerLevel level = Loaded.overworld();
	final Player player = Loaded.player(level, 0.5, 0, 0.5);

	@Test
	void spawnEggSpawnsAScoobydooAboveTheBlockAtFullHealth() {
		Item egg = TheBoysModItems.SCOOBYDOO_SPAWN_EGG.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(3, 4, 5), false)));
		// Index 1 because the player is index 0; clicking the up face of (3, 4, 5) puts the spawn
		// one block higher, at (3, 5, 5).
		ScoobydooEntity scoobydoo = (ScoobydooEntity) level.getEntities().get(1);
		assertEquals(new BlockPos(3, 5, 5), scoobydoo.m_20183_());
		assertEquals(10, scoobydoo.m_21223_());
	}

	@Test
	void scoobydooIsDrawnWithThePigModelAndItsTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		ScoobydooRenderer renderer = (ScoobydooRenderer) Loaded.HOST.renderers.providers.get(SCOOBYDOO.get()).m_174009_(context);
		assertSame(ModelLayers.f_171205_, ((PigModel<?>) renderer.m_7200_()).root.layer());
		ResourceLocation texture = renderer.m_5478_(SCOOBYDOO.get().m_20615_(level));
		assertTrue(Files.exists(Path.of("target/classes/assets", texture.namespace(), texture.path())));
		assertInstanceOf(ThrownItemRenderer.class, Loaded.HOST.renderers.providers.get(CHILD.get()).m_174009_(context));
	}

	ScoobydooEntity target(double x) {
		ScoobydooEntity target = SCOOBYDOO.get().m_20615_(level);
		// The player is at (0.5, 0, 0.5), so x = 0.5 puts the target in line with it and x = 3
		// puts it 2.5 blocks aside.
		target.m_6034_(x, 1, 4);
		level.m_7967_(target);
		return target;
	}

	WeaponProjectileEntity shoot(Item weapon) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		weapon.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The newest entity is the shot; five ticks then run before it is returned.
		WeaponProjectileEntity shot = (WeaponProjectileEntity) level.getEntities().get(level.getEntities().size() - 1);
		for (int tick = 0; tick < 5; tick++)
			level.tick();
		return shot;
	}

	@Test
	void eachWeaponShootsItsOwnProjectileThatHurtsATargetInItsPath() {
		List<Item> weapons = List.of(TheBoysModItems.CHUCKWAND.get(), TheBoysModItems.BIDENBLAST.get(), TheBoysModItems.CHILD.get(), TheBoysModItems.CALIBERCLAYMORE.get(),
				TheBoysModItems.SIXPACKOFLEAN.get());
		List<?> types = List.of(CHUCKWAND.get(), BIDENBLAST.get(), CHILD.get(), CALIBERCLAYMORE.get(), SIXPACKOFLEAN.get());
		for (int i = 0; i < 5; i++) {
			ScoobydooEntity target = target(0.5);
			WeaponProjectileEntity shot = shoot(weapons.get(i));
			assertSame(types.get(i), shot.m_6095_());
			assertSame(weapons.get(i), shot.m_7846_().m_41720_());
			// Down from the egg test's full 10 to 5.
			assertEquals(5, target.m_21223_());
			assertTrue(shot.m_213877_());
			// Removes this round's target before the next round spawns another at the same spot.
			target.m_146870_();
		}
	}

	@Test
	void aShotThatHitsNothingHurtsNobodyAndFliesOn() {
		ScoobydooEntity target = target(3);
		WeaponProjectileEntity shot = shoot(TheBoysModItems.CHUCKWAND.get());
		assertEquals(10, target.m_21223_());
		assertEquals(20, player.m_21223_());
		assertFalse(shot.m_213877_());
	}
}
