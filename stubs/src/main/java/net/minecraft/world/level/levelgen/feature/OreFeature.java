// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			// Scatters blocks within one block of the origin, whereas Minecraft's ore feature
			// shapes a larger vein.
			BlockPos pos = i == 0 ? context.m_159777_() : context.m_159777_().m_7918_(context.m_225041_().nextInt(3) - 1, context.m_225041_().nextInt(3) - 1, context.m_225041_().nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (target.target().m_213865_(level.m_8055_(pos), context.m_225041_())) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
		}
		return placed;
	}
}
