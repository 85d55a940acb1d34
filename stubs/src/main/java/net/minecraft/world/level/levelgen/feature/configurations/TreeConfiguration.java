// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(List<Object> shape, List<TreeDecorator> decorators, boolean ignoreVines) {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration config;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			// The five shape parts sit only in an untyped list in this order, while Minecraft's
			// config holds them as separate fields.
			config = new TreeConfiguration(List.of(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize), List.of(), false);
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			config = new TreeConfiguration(config.shape, decorators, config.ignoreVines);
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			config = new TreeConfiguration(config.shape, config.decorators, true);
			return this;
		}

		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}
