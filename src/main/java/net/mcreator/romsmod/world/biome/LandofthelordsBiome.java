/*
 * Builds the lords' Biome and exposes a public climate point for it. Generation adds, in order, a
 * tall decorated tree, brown and red mushrooms that rarely pass, huge mushrooms and a block disk,
 * all in the vegetal step. A seven-entry monster table mixes common entries with four weight-1 mod
 * entities. The mod entity types are resolved with get() each time createBiome runs.
 */
package net.mcreator.romsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.romsmod.init.GodsOfNewLandsModEntities;
import net.mcreator.romsmod.world.features.treedecorators.LandofthelordsFruitDecorator;
import net.mcreator.romsmod.world.features.treedecorators.LandofthelordsLeaveDecorator;
import net.mcreator.romsmod.world.features.treedecorators.LandofthelordsTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LandofthelordsBiome {
	/**
	 * Six climate ranges in the order temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset of 0. Every range except depth is one third wide, for example
	 * 0.8333 to 1.1667 around 1.0, and depth is the single value 0. All ranges except weirdness
	 * match MagmalandsBiome exactly, and the two weirdness ranges overlap between -0.5446 and
	 * -0.2428.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8333333f, 1.1666666f),
			Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f), Climate.Parameter.m_186822_(0.34333333f, 0.6766667f),
			Climate.Parameter.m_186822_(0.6333333f, 0.96666664f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-0.54456043f, -0.21122707f), 0L);

	public static Biome createBiome() {
		// These are the same six effect integers used by the dragon and magma biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives trunks 7 to 9 blocks tall, three more than most other
		// biomes' trees. The three decorators are shared INSTANCE objects passed as one list in
		// the order leave, trunk, fruit.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gods_of_new_lands:tree_landofthelords",
				FeatureUtils.m_206488_("gods_of_new_lands:tree_landofthelords", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50700_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50695_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
										ImmutableList.of(LandofthelordsLeaveDecorator.INSTANCE, LandofthelordsTrunkDecorator.INSTANCE, LandofthelordsFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Brown and red mushrooms share this chain: one candidate per chunk, kept with chance
		// 1/32, so each appears in about one chunk in 32 on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gods_of_new_lands:brown_mushroom_landofthelords", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gods_of_new_lands:red_mushroom_landofthelords", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms have no rarity filter, so every chunk gets one candidate. Whether
		// anything grows still depends on the later filters and on the feature itself.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gods_of_new_lands:mushrooms_huge_landofthelords",
				VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn uniformly from 2 to 5 with a half height of 2. It replaces only
		// blocks matching one of the two listed blocks, so other blocks inside its area stay as
		// they are. At radius 5 it spans up to 11 blocks across and 5 blocks tall.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gods_of_new_lands:disk_gravel_landofthelords",
				FeatureUtils.m_206488_("gods_of_new_lands:disk_gravel_landofthelords", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(Blocks.f_50134_, Blocks.f_50730_)), UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The monster weights total 20+1+1+1+5+10+1 = 39. This entry is picked about 20/39 ≈ 51%
		// of the time and comes in groups of 1 to 10. Each weight-1 entry gets only 1/39 ≈ 2.6%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 20, 1, 10));
		// The three weight-1 mod entries here and the one on the last spawn line each spawn alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(GodsOfNewLandsModEntities.DEMONLORDOFEVIL.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(GodsOfNewLandsModEntities.DEMONLORDOFHATE.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(GodsOfNewLandsModEntities.DEMONLORDOFSOULS.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GodsOfNewLandsModEntities.LUCIFER.get(), 1, 1, 1));
		// The first float is 2.0f here, against 0.5f in the dragon biome, while the precipitation
		// and effects match it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2.0f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
