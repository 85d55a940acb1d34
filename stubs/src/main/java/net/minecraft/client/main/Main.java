// Stand-in for Minecraft's client entry point: loads the mod through Forge's host steps and prints what each did.
package net.minecraft.client.main;

import com.mojang.datafixers.util.Pair;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's Main, which parses launch options and starts the game client, this stub
 * ignores args. It only fires mod loading, registry, setup, renderer, server-start and trade
 * events, keeping what they produce in these fields.
 */
public class Main {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<BasicItemListing> WANDERER_TRADES = new ArrayList<>();
	public static MinecraftServer server;
	private static boolean started;

	// Runs once per process, so the tests share one loaded game.
	public static synchronized void main(String[] args) throws ReflectiveOperationException {
		if (started)
			return;
		started = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				mod.getDeclaredConstructor().newInstance();
				System.out.println("[load] constructed mod " + mod.getAnnotation(Mod.class).value());
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		String[] names = "sound events,blocks,mob effects,features,entity types,items,potions,biomes".split(",");
		int index = 0;
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FEATURES,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES)) {
			modBus.post(new RegisterEvent(registry));
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			System.out.println("[registries] " + names[index++] + ": " + ids.size() + " " + ids);
		}
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.FORGE_ATTRIBUTES));
		System.out.println("[registries] attributes for " + ForgeHooks.FORGE_ATTRIBUTES.size() + " entity types");

		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		System.out.println("[common setup] brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());

		LAYERS.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		System.out.println("[client] model layers " + LAYERS.keySet() + "; built " + RENDERERS.size() + " entity renderers");

		Registry<Biome> biomes = new Registry<>();
		Climate.Parameter any = Climate.Parameter.m_186822_(-1.0f, 1.0f);
		// Unlike the game's overworld preset with its many climate points, this source starts with
		// a single plains point spanning -1 to 1 on every parameter.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = List.of(
				new Pair<>(new Climate.ParameterPoint(any, any, any, any, any, any, 0L), biomes.register(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47592_())));
		ForgeRegistries.BIOMES.getKeys().forEach(id -> biomes.register(id, ForgeRegistries.BIOMES.getValue(id)));
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.register(LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty()))));
		// Unlike the game's MinecraftServer, this one is built from world settings and registries
		// alone and is not run; only ServerAboutToStartEvent is posted to it.
		server = new MinecraftServer(() -> new WorldGenSettings(dimensions), new RegistryAccess(Map.of(Registry.f_122885_, biomes)));
		System.out.println("[server] overworld biomes before start: " + overworldBiomes());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		System.out.println("[server] overworld biomes after start: " + overworldBiomes());
		// Only these six professions get trade events, each with empty lists for levels 1 to 5,
		// whereas the game fires VillagerTradesEvent for every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35589_, VillagerProfession.f_35590_, VillagerProfession.f_35599_,
				VillagerProfession.f_35594_, VillagerProfession.f_35591_)) {
			Int2ObjectMap<List<BasicItemListing>> trades = new Int2ObjectArrayMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
			System.out.println("[server] " + profession.name() + " offers added by level: " + trades.values().stream().map(List::size).toList());
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES));
		System.out.println("[server] wandering trader offers added: " + WANDERER_TRADES.size());
	}

	private static List<String> overworldBiomes() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		return source.f_48435_.m_186850_().stream().map(point -> point.getSecond().id() + " " + point.getFirst().temperature()).toList();
	}
}
