/*
 * Registers six mod biomes and, each time a server is about to start, appends three of them to the
 * climate table of a noise-based biome source. The mod constructor attaches the deferred register
 * to the mod bus. The static handler is on Forge's default bus through the subscriber annotation,
 * and by the time it runs the registry holds the entries it looks up.
 */
package net.mcreator.romsmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.romsmod.world.biome.HeavenBiome;
import net.mcreator.romsmod.world.biome.IcelandBiome;
import net.mcreator.romsmod.world.biome.LandofthedragonsBiome;
import net.mcreator.romsmod.world.biome.LandofthelordsBiome;
import net.mcreator.romsmod.world.biome.MagmalandsBiome;
import net.mcreator.romsmod.world.biome.WorldofaworldBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GodsOfNewLandsModBiomes {
	/**
	 * Each biome supplier below runs when Forge fires the biome registry event, not when this
	 * class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "gods_of_new_lands");
	public static final RegistryObject<Biome> HEAVEN = REGISTRY.register("heaven", HeavenBiome::createBiome);
	public static final RegistryObject<Biome> ICELAND = REGISTRY.register("iceland", IcelandBiome::createBiome);
	public static final RegistryObject<Biome> LANDOFTHEDRAGONS = REGISTRY.register("landofthedragons", LandofthedragonsBiome::createBiome);
	public static final RegistryObject<Biome> LANDOFTHELORDS = REGISTRY.register("landofthelords", LandofthelordsBiome::createBiome);
	public static final RegistryObject<Biome> MAGMALANDS = REGISTRY.register("magmalands", MagmalandsBiome::createBiome);
	public static final RegistryObject<Biome> WORLDOFAWORLD = REGISTRY.register("worldofaworld", WorldofaworldBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		// Generator of the level stem keyed by LevelStem.f_63971_ in the server's world settings.
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other kind of biome source is left unchanged, since only a multi-noise source
		// carries a climate parameter list to extend.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing pairs are copied into a new list, so the additions never touch the
			// source being replaced.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Only Landofthelords, Magmalands and Worldofaworld get climate points here. Heaven,
			// Iceland and Landofthedragons are registered but not added by this handler.
			parameters.add(new Pair<>(LandofthelordsBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, LANDOFTHELORDS.getId()))));
			parameters.add(new Pair<>(MagmalandsBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, MAGMALANDS.getId()))));
			parameters.add(new Pair<>(WorldofaworldBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, WORLDOFAWORLD.getId()))));
			// Swaps the generator's biome source for one built from the extended list, keeping the
			// old source's f_48438_ value.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
