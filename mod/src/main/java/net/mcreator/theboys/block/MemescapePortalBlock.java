/*
 * Portal block that moves an entity between Level.f_46428_ and a level keyed by a name in
 * namespace "the_boys". Subclasses pass the name; the no-argument constructor uses "memescape".
 * The key is built once per block and every teleport checks against it.
 */
package net.mcreator.theboys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class MemescapePortalBlock extends Block {
	/**
	 * Key of the paired level, set at construction; the name "aicentar", for example, gives
	 * the_boys:aicentar.
	 */
	private final ResourceKey<Level> dimension;

	public MemescapePortalBlock() {
		this("memescape");
	}

	protected MemescapePortalBlock(String name) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_222994_());
		dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_boys", name));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Runs only on a ServerLevel and only when entity.m_6072_() is true. From the keyed level
		// the target is Level.f_46428_; from any other level it is dimension.
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			ServerLevel destination = level.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			// If the server has no level for that key the lookup gives null and the entity stays
			// put; the empty ITeleporter relies on its default methods.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
