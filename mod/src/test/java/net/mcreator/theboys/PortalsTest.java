/*
 * Exercises the mod's three portals on a server from Loaded.HOST. It checks that a level exists
 * for each of three dimension names and not for a fourth. Each igniter item, used on a block face,
 * must place its own portal block beside it, and a player moving through each portal must reach
 * its dimension and come back. The igniters, portals and dimension names share one order, so index
 * i ties the three together.
 */
package net.mcreator.theboys;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theboys.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;

class PortalsTest {
	final MinecraftServer server = Loaded.HOST.startServer();
	final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	final List<Item> igniters = List.of(TheBoysModItems.MEMESCAPE.get(), TheBoysModItems.POLITICAOLES.get(), TheBoysModItems.AICENTAR.get());
	final List<Block> portals = List.of(TheBoysModBlocks.MEMESCAPE_PORTAL.get(), TheBoysModBlocks.POLITICAOLES_PORTAL.get(), TheBoysModBlocks.AICENTAR_PORTAL.get());

	ServerLevel dimension(int i) {
		// Index 3 names a dimension the tests expect to be absent, so its lookup should give null.
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_boys", List.of("memescape", "politicaoles", "aicentar", "nowhere").get(i))));
	}

	@Test
	void serverHasALevelForEachDimensionTheDataDefines() {
		for (int i = 0; i < 3; i++)
			assertNotNull(dimension(i));
		assertNull(dimension(3));
	}

	@Test
	void eachIgniterLightsItsOwnPortalBesideTheBlock() {
		Player player = Loaded.player(overworld, 0, 1, 0);
		for (int i = 0; i < 3; i++) {
			// Using the east face of (0,0,i) should place the portal at (1,0,i), and repeating the
			// same use should then fail.
			UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.EAST, new BlockPos(0, 0, i), false));
			assertEquals(InteractionResult.SUCCESS, igniters.get(i).m_6225_(context));
			assertSame(portals.get(i), overworld.m_8055_(new BlockPos(1, 0, i)).m_60734_());
			assertEquals(InteractionResult.FAIL, igniters.get(i).m_6225_(context));
		}
	}

	@Test
	void aPlayerWalksIntoEachPortalToItsDimensionAndBack() {
		for (int i = 0; i < 3; i++) {
			// Rows sit three blocks apart, so each run's portal cells at z 3i+1 and 3i+2 never
			// meet another run's. At one block per tick, the overworld tick carries the player
			// from 3i+0.5 into the first portal, and the dimension's tick carries it into the
			// second, which leads back.
			Player player = Loaded.player(overworld, 0.5, 0, 3 * i + 0.5);
			player.m_20256_(new Vec3(0, 0, 1));
			overworld.m_7731_(new BlockPos(0, 0, 3 * i + 1), portals.get(i).m_49966_(), 3);
			dimension(i).m_7731_(new BlockPos(0, 0, 3 * i + 2), portals.get(i).m_49966_(), 3);
			overworld.tick();
			assertSame(dimension(i), player.f_19853_);
			dimension(i).tick();
			assertSame(overworld, player.f_19853_);
		}
	}
}
