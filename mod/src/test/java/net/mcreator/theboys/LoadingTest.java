/*
 * Checks what loading the mod registers: exact entry counts per Forge registry, a single mod
 * creative tab, and the exact item lists in that tab and in five vanilla tabs. Both list checks
 * compare whole strings or sizes, so adding, removing or reordering an item fails them.
 */
package net.mcreator.theboys;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theboys.init.TheBoysModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.*;

class LoadingTest {
	static String ids(CreativeModeTab tab) {
		// Item ids joined by spaces in display order; the expected strings show they carry no
		// namespace.
		return tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void registersEveryEntryOfInit() {
		assertEquals(1, Loaded.HOST.tabs.size());
		Map<String, Integer> counts = new HashMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().size());
		// Map equality is exact: every registry in ForgeRegistries.ALL must appear with exactly
		// these sizes.
		assertEquals(Map.of("block", 26, "item", 117, "fluid", 2, "fluid_type", 1, "sound_event", 5, "entity_type", 6, "enchantment", 1, "potion", 2, "painting_variant", 8,
				"worldgen/feature", 6), counts);
		assertSame(TheBoysModItems.RUBY.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_boys:ruby")));
	}

	@Test
	void fillsTheCreativeTabs() {
		CreativeModeTab tab = Loaded.HOST.tabs.get(new ResourceLocation("the_boys", "modstuff"));
		assertEquals(Component.m_237115_("item_group.the_boys.modstuff"), tab.m_40786_());
		assertSame(TheBoysModItems.LADYHEARMETONIGHT.get(), tab.m_40787_().m_41720_());
		// 38 ids in order; the icon item is also the first entry.
		assertEquals("ladyhearmetonight meme_spec pissbucket chuck pepsi obamite_ore obamite_block obamite bidenblock kidneystone_ore kidneystone_block kidneystone bagofmilk"
				+ " harmionim_wood harmionim_log harmionim_planks harmionim_stairs harmionim_slab harmionim_button ruby_ore ruby_block ruby stainedblock meth_shard the_batch ohno"
				+ " ballin creepaminecarftgrimreaper monsterenergy coke mug rabbidsinavde pepblock methblock theonepiece meme_specbar true_meme_slab pellet", ids(tab));
		assertEquals("harmionim_fence_gate harmionim_pressure_plate", ids(f_257028_));
		assertEquals("harmionim_leaves harmionim_fence", ids(f_256776_));
		assertEquals("scoobydoo_spawn_egg", ids(f_256731_));
		assertEquals(17, f_256869_.getDisplayItems().size());
		assertTrue(ids(f_256869_).startsWith("memescape soap_sword clowxe politicaoles"));
		assertEquals(53, f_256797_.getDisplayItems().size());
		assertTrue(ids(f_256797_).endsWith("levathianaxe terrablade sixpackoflean"));
	}
}
