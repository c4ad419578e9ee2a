/*
 * Exercises item, enchantment, potion and painting registrations on a server overworld with one
 * player at the origin. It checks tool and armor numbers taken from tiers and materials, food use
 * from a stack, the meme spec's effect and returned item, music disc sounds, and enchantment
 * rules. Expected numbers are literals, so changing an item's constructor arguments means changing
 * the matching assertion.
 */
package net.mcreator.theboys;

import static net.mcreator.theboys.init.TheBoysModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theboys.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.Blocks;

class ItemsTest {
	final ServerLevel level = Loaded.overworld();
	final Player player = Loaded.player(level, 0, 0, 0);

	@Test
	void toolsTakeTheirTierAndOwnNumbers() {
		SwordItem sword = (SwordItem) RUBYTOOLS_SWORD.get();
		// m_43299_ sums the constructor's own number and the tier's: 3 + 14 here, and 3 + 2 for
		// SOAP_SWORD, the pair SoapSwordItem passes.
		assertEquals(3 + 14f, sword.m_43299_());
		assertEquals(-2, sword.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).m_22218_());
		assertEquals(1502, sword.m_41462_());
		assertEquals(7, sword.m_43314_().m_6604_());
		assertEquals(50, sword.m_6473_());
		assertEquals(1 + 7f, ((DiggerItem) RUBYTOOLS_AXE.get()).m_40789_());
		assertEquals(3 + 2f, ((SwordItem) SOAP_SWORD.get()).m_43299_());
		assertTrue(sword.m_6832_(null, new ItemStack(RUBY.get())));
		assertFalse(sword.m_6832_(null, new ItemStack(Items.f_42398_)));
		// m_6832_ accepts a stack of block f_50215_ and rejects ItemStack.f_41583_.
		assertTrue(KEYBOARDSWORD.get().m_6832_(null, new ItemStack(Blocks.f_50215_)));
		assertFalse(KEYBOARDSWORD.get().m_6832_(null, ItemStack.f_41583_));
	}

	@Test
	void armourTakesItsMaterialBySlot() {
		ArmorItem helmet = (ArmorItem) MEME_ARMOR_HELMET.get(), boots = (ArmorItem) RUBYARMOR_ARMOR_BOOTS.get();
		assertEquals(99, helmet.m_40404_());
		assertEquals(11, helmet.m_41462_());
		assertEquals(3, boots.m_40404_());
		// Boots read table index 0, so the ruby material gives 13 * 33 = 429.
		assertEquals(13 * 33, boots.m_41462_());
		// The nulls are never read: the expected path is the constant RubyarmorArmorItem.Boots
		// returns without using its arguments.
		assertEquals("the_boys:textures/models/armor/rubyarmor_layer_1.png", boots.getArmorTexture(null, player, EquipmentSlot.FEET, null));
		assertTrue(helmet.m_6832_(null, new ItemStack(MEME_SPEC.get())));
		assertTrue(boots.m_6832_(null, new ItemStack(RUBY.get())));
		assertFalse(boots.m_6832_(null, new ItemStack(MEME_SPEC.get())));
	}

	@Test
	void pepsiFeedsByItsNutritionAndSaturation() {
		player.m_36324_().m_38705_(0);
		ItemStack pepsi = new ItemStack(PEPSI.get());
		pepsi.m_41671_(level, player);
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(20f, player.m_36324_().m_38722_());
		assertTrue(pepsi.m_41619_());
	}

	ItemStack eatMemeSpec(int count) {
		// Returns whatever stack m_41671_ hands back, which can be a different item from the one
		// eaten, as the count-1 case shows.
		return new ItemStack(MEME_SPEC.get(), count).m_41671_(level, player);
	}

	@Test
	void memeSpecSickensTheEaterAndHandsBackABottle() {
		assertEquals(1, eatMemeSpec(2).m_41613_());
		// Same effect and amplifier that SoapPlayerFinishesUsingItemProcedure passes to
		// MobEffectInstance.
		assertEquals(1, player.m_21124_(MobEffects.f_19614_).m_19564_());
		// With free inventory, the f_42638_ goes to slot 0 of f_35974_.
		assertSame(Items.f_42638_, player.m_150109_().f_35974_.get(0).m_41720_());
		// Eating the last one returns f_42638_ in place of the emptied stack.
		assertSame(Items.f_42638_, eatMemeSpec(1).m_41720_());
		// Filling every entry of f_35974_ with 64 of f_42398_ leaves no room, so the f_42638_
		// drops as an ItemEntity at index 1, after the player.
		player.m_150109_().f_35974_.replaceAll(s -> new ItemStack(Items.f_42398_, 64));
		eatMemeSpec(2);
		assertSame(Items.f_42638_, ((ItemEntity) level.getEntities().get(1)).m_32055_().m_41720_());
	}

	@Test
	void creativePlayerKeepsTheMemeSpecAndGetsNoBottle() {
		// With f_35937_ set, the stack keeps its 2, slot 0 stays empty and no entity joins the
		// player.
		player.m_150110_().f_35937_ = true;
		assertEquals(2, eatMemeSpec(2).m_41613_());
		assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
		assertEquals(1, level.getEntities().size());
	}

	@Test
	void musicDiscsResolveTheModsSounds() {
		List<Item> discs = List.of(LADYHEARMETONIGHT.get(), OHNO.get(), BALLIN.get(), CREEPAMINECARFTGRIMREAPER.get(), RABBIDSINAVDE.get());
		List<SoundEvent> sounds = List.of(TheBoysModSounds.LADYHEARME.get(), TheBoysModSounds.OHNP.get(), TheBoysModSounds.BALLIN.get(), TheBoysModSounds.MINECRAFTECREEPERRAP.get(),
				TheBoysModSounds.RABIDSINAVASION.get());
		for (int i = 0; i < 5; i++)
			assertSame(sounds.get(i), ((RecordItem) discs.get(i)).getSound());
		// 5280 ticks at 20 per second is 264 seconds.
		assertEquals(5280, ((RecordItem) discs.get(0)).getLengthInTicks());
	}

	@Test
	void wrathOfRarityIsArmourOnlyAndExcludesTheThreeItNames() {
		Enchantment wrath = TheBoysModEnchantments.WRATHOFRARITY.get();
		assertEquals(50, wrath.m_44702_());
		assertEquals(50, wrath.m_6586_());
		assertSame(EnchantmentCategory.ARMOR, wrath.f_44672_);
		assertSame(Enchantment.Rarity.VERY_RARE, wrath.m_44699_());
		for (Enchantment other : List.of(Enchantments.f_44965_, Enchantments.f_44962_, Enchantments.f_44986_))
			assertFalse(wrath.m_44695_(other) || other.m_44695_(wrath));
	}

	@Test
	void potionsCarryTheirEffectsAndPaintingsTheirSizes() {
		MobEffectInstance glowing = TheBoysModPotions.LEAN.get().m_43488_().get(0);
		assertSame(MobEffects.f_19619_, glowing.m_19544_());
		assertEquals(13600, glowing.m_19557_());
		assertEquals(200, glowing.m_19564_());
		assertEquals(6, TheBoysModPotions.LEAN.get().m_43488_().size());
		assertEquals(5, TheBoysModPotions.PEPTOBISMAL.get().m_43488_().get(3).m_19564_());
		assertEquals(160, TheBoysModPaintings.DOG.get().m_218908_());
		assertEquals(128, TheBoysModPaintings.DOG.get().m_218909_());
	}
}
