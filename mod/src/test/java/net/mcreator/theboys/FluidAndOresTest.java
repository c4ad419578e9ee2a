/*
 * Checks the mod's fluid and ore world generation on a running server. It covers pouring from the
 * bucket item; the links between fluid type, source and flowing fluids, bucket and block; and, for
 * six ore names, the built JSON data, the registered feature and where it places ore. The JSON is
 * read from target/classes, so the resources must be built first.
 */
package net.mcreator.theboys;

import static net.mcreator.theboys.init.TheBoysModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.Test;

import com.google.gson.*;

import net.mcreator.theboys.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

class FluidAndOresTest {
	final ServerLevel level = Loaded.overworld();
	final Item bucket = TheBoysModItems.PISS_BUCKET.get();

	@Test
	void pissBucketPoursTheSourceBesideTheBlockAndEmpties() {
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		// At y 1 with 90 passed to m_146926_, the player's use reaches the f_50069_ block set at
		// the origin.
		Player player = Loaded.player(level, 0.5, 1, 0.5);
		player.m_146926_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
		assertSame(Items.f_42446_, bucket.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
		// The source lands at (0, 1, 0), the cell on the hit block's top face.
		assertSame(TheBoysModBlocks.PISS.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
	}

	@Test
	void fluidTypeSourceFlowingBucketAndBlockLeadToEachOther() {
		for (FlowingFluid fluid : List.of(PISS.get(), FLOWING_PISS.get())) {
			assertSame(TheBoysModFluidTypes.PISS_TYPE.get(), fluid.getFluidType());
			assertSame(PISS.get(), fluid.m_5613_());
			assertSame(FLOWING_PISS.get(), fluid.m_5615_());
			assertSame(bucket, fluid.m_6859_());
			assertSame(TheBoysModBlocks.PISS.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
			// Only the source answers true to m_76170_; the flowing fluid answers false.
			assertEquals(fluid == PISS.get(), fluid.m_76145_().m_76170_());
		}
		assertSame(PISS.get(), ((BucketItem) bucket).getFluid());
		assertSame(PISS.get(), ((LiquidBlock) TheBoysModBlocks.PISS.get()).getFluid());
	}

	static JsonObject data(String path) throws IOException {
		// Try-with-resources closes the reader; a missing file throws IOException, and Gson throws
		// if the root is not an object.
		try (Reader reader = new FileReader("target/classes/data/the_boys/" + path + ".json")) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void eachOreFeatureAndItsDataPlaceTheOreInTheOverworldOnly() throws IOException {
		for (String name : List.of("meme_spec_ore", "obamite_ore", "bidenblock", "kidneystone_ore", "ruby_ore", "stainedblock")) {
			JsonObject configured = data("worldgen/configured_feature/" + name), config = configured.getAsJsonObject("config");
			assertEquals("the_boys:" + name, data("worldgen/placed_feature/" + name).get("feature").getAsString());
			assertEquals("the_boys:" + name, data("forge/biome_modifier/" + name).get("features").getAsString());
			OreFeature feature = (OreFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
			// Only the first target's state name is read, and it must resolve to the block
			// registered under the feature's own name.
			String state = config.getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(state));
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_boys", name)), ore);
			// Replaces f_50069_ with the ore at the JSON's size, so the test does not depend on
			// the data's own rule test.
			OreConfiguration oreConfig = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), ore.m_49966_())), config.get("size").getAsInt());
			for (ServerLevel world : List.of(level, Loaded.HOST.startServer().m_129880_(Level.f_46429_))) {
				world.m_7731_(BlockPos.m_274561_(0, 9, 0), Blocks.f_50069_.m_49966_(), 3);
				// Seed 1 keeps the random source fixed; placement must succeed only in the
				// overworld, and in the other level the f_50069_ block must remain.
				assertEquals(world == level, feature.m_142674_(new FeaturePlaceContext<>(world, new Random(1), BlockPos.m_274561_(0, 9, 0), oreConfig)));
				assertSame(world == level ? ore : Blocks.f_50069_, world.m_8055_(BlockPos.m_274561_(0, 9, 0)).m_60734_());
			}
		}
	}
}
