/*
 * Builds the magma-lands Biome from the shared effects values, a generation builder that gets no
 * features, and a three-entry monster spawn table. It also holds a public climate point that
 * differs from LandofthelordsBiome only in weirdness.
 */
package net.mcreator.romsmod.world.biome;

import net.mcreator.romsmod.init.GodsOfNewLandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MagmalandsBiome {
	/**
	 * The first five ranges are identical to LandofthelordsBiome. Only weirdness, -0.5761 to
	 * -0.2428, sits about 0.0315 lower.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8333333f, 1.1666666f),
			Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f), Climate.Parameter.m_186822_(0.34333333f, 0.6766667f),
			Climate.Parameter.m_186822_(0.6333333f, 0.96666664f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-0.57611346f, -0.24278012f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		// No add calls follow, so this builder reaches the Biome with no placed features from this
		// class.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights total 20+10+5 = 35. This entry wins 20/35 ≈ 57% and comes in groups of 1 to
		// 4. The two mod adventurers get 10/35 and 5/35 and always spawn alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(GodsOfNewLandsModEntities.NETHERADVENTURER.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(GodsOfNewLandsModEntities.MAGMAADVENTURER.get(), 5, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2.0f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
