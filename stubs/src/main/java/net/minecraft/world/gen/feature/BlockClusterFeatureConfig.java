// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig {
	/**
	 * Ignores every setting, unlike the game's builder.
	 */
	public static class Builder {
		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			return this;
		}

		public BlockClusterFeatureConfig.Builder func_227317_b_() {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig();
		}
	}
}
