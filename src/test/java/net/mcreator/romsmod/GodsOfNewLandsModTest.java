/*
 * JUnit tests that load the game once through Main.main, then check what the mod put into Forge
 * registries, creative tabs, brewing, trades, sounds, biomes, ore placement and client renderers.
 * Every test shares that one loaded state and reads the public fields Main fills, such as TRADES,
 * WANDERER_TRADES, RENDERERS and server. Small static helpers turn registry contents, trade
 * listings and brewing results into lists or strings, so most checks are a single assertEquals
 * against a literal. Tests that use items build their own Level and Player, so the entities they
 * spawn stay local to that test.
 */
package net.mcreator.romsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.romsmod.client.model.Modelcustom_model;
import net.mcreator.romsmod.entity.MagestuffEntity;
import net.mcreator.romsmod.init.GodsOfNewLandsModBiomes;
import net.mcreator.romsmod.init.GodsOfNewLandsModEntities;
import net.mcreator.romsmod.init.GodsOfNewLandsModItems;
import net.mcreator.romsmod.init.GodsOfNewLandsModMobEffects;
import net.mcreator.romsmod.init.GodsOfNewLandsModPotions;
import net.mcreator.romsmod.item.MagicshieldItem;
import net.mcreator.romsmod.item.RickItem;
import net.mcreator.romsmod.world.biome.LandofthelordsBiome;
import net.mcreator.romsmod.world.biome.MagmalandsBiome;
import net.mcreator.romsmod.world.biome.WorldofaworldBiome;
import net.mcreator.romsmod.world.features.ores.WatercrystalFeature;
import net.mcreator.romsmod.world.features.treedecorators.HeavenLeaveDecorator;
import net.mcreator.romsmod.world.features.treedecorators.HeavenTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GodsOfNewLandsModTest {
	/**
	 * Every test depends on the registries, trades, renderers and server left by this single load.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	/**
	 * Keeps ids whose m_135827_() is gods_of_new_lands and whose m_135815_() ends with suffix,
	 * then maps each to its value in getKeys() order. An empty suffix keeps every mod id, and
	 * "boots" keeps each mod id ending in boots.
	 */
	static <T> List<T> entries(IForgeRegistry<T> registry, String suffix) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("gods_of_new_lands") && id.m_135815_().endsWith(suffix)).map(registry::getValue).toList();
	}

	/**
	 * Prints m_41613_() and the m_135815_() of the first ITEMS id whose value is this exact item
	 * object, as in "5 ironcoin". The .get() throws if the item is not registered.
	 */
	static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == stack.m_41720_()).findFirst().get().m_135815_();
	}

	/**
	 * Each listing must be a BasicItemListing, or the cast throws. It prints as price, "+price2"
	 * unless price2 is the ItemStack.f_41583_ object itself, then ">", forSale, maxTrades, xp and
	 * priceMult, for example "15 goldencoin+25 ironcoin>1 coinbag 1 25 1.0". The list's toString
	 * supplies the brackets and ", " that the expected strings contain.
	 */
	static String offers(List<?> listings) {
		return listings.stream().map(BasicItemListing.class::cast).map(offer -> stack(offer.price) + (offer.price2 == ItemStack.f_41583_ ? "" : "+" + stack(offer.price2)) + ">"
				+ stack(offer.forSale) + " " + offer.maxTrades + " " + offer.xp + " " + offer.priceMult).toList().toString();
	}

	/**
	 * Tags a stack of the bottle item with the base potion and asks the registry for the result
	 * with the ingredient. On no match it returns ItemStack.f_41583_ itself; otherwise it returns
	 * [output item, potion read back], so expected values can be plain lists.
	 */
	static Object brew(Item bottle, Potion base, Item ingredient) {
		ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), base), new ItemStack(ingredient));
		return output == ItemStack.f_41583_ ? output : List.of(output.m_41720_(), PotionUtils.m_43579_(output));
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// An empty suffix counts every mod id, so adding or removing any registration in these
		// eight registries changes its count and fails here.
		Map.of(ForgeRegistries.ITEMS, 119, ForgeRegistries.ENTITY_TYPES, 26, ForgeRegistries.BLOCKS, 2, ForgeRegistries.MOB_EFFECTS, 2, ForgeRegistries.POTIONS, 3,
				ForgeRegistries.SOUND_EVENTS, 1, ForgeRegistries.FEATURES, 1, ForgeRegistries.BIOMES, 6).forEach((registry, count) -> assertEquals(count, entries(registry, "").size()));
	}

	@Test
	void itemsSitInTheirTabsAndSlots() {
		// The lists pair up by position: each item's m_41471_() must equal the tab at the same
		// index, so TOMATO must give f_40755_.
		assertEquals(List.of(CreativeModeTab.f_40757_, CreativeModeTab.f_40756_, CreativeModeTab.f_40755_, CreativeModeTab.f_40759_, CreativeModeTab.f_40753_),
				List.of(GodsOfNewLandsModItems.ICESWORD, GodsOfNewLandsModItems.FIREPICKAXE, GodsOfNewLandsModItems.TOMATO, GodsOfNewLandsModItems.FIREINGOT,
						GodsOfNewLandsModItems.CREEPER).stream().map(item -> item.get().m_41471_()).toList());
		// The registry fields need not match their classes' names: CREEPER must hold a RickItem
		// and MAGICHEAL a MagicshieldItem.
		assertInstanceOf(RickItem.class, GodsOfNewLandsModItems.CREEPER.get());
		assertInstanceOf(MagicshieldItem.class, GodsOfNewLandsModItems.MAGICHEAL.get());
		// The block items must map in order onto the mod's blocks as entries lists them,
		// SUPERICE's block first and then WATERCRYSTAL's.
		assertEquals(entries(ForgeRegistries.BLOCKS, ""), List.of(GodsOfNewLandsModItems.SUPERICE, GodsOfNewLandsModItems.WATERCRYSTAL).stream()
				.map(item -> ((BlockItem) item.get()).m_40614_()).toList());
		// For each piece name, exactly five mod items may end in it, each must be an ArmorItem,
		// and each m_40402_() must be the matching slot. A non-armour item with such an id fails
		// the cast.
		Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET).forEach((piece, slot) -> assertEquals(
				List.of(slot, slot, slot, slot, slot), entries(ForgeRegistries.ITEMS, piece).stream().map(item -> ((ArmorItem) item).m_40402_()).toList()));
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		int eggs = 0;
		for (EntityType<?> type : entries(ForgeRegistries.ENTITY_TYPES, "")) {
			// Each type is created in a fresh Level(false) only so its class name can be read.
			Entity mob = type.m_20615_(new Level(false));
			// Lower-cases the class name, removes every "entity" and puts an underscore before
			// each digit, so a class named Angel2Entity would look up angel_2_spawn_egg.
			String name = mob.getClass().getSimpleName().toLowerCase().replace("entity", "").replaceAll("(\\d)", "_$1");
			// Types with no matching ForgeSpawnEggItem are skipped silently, so only the total
			// below catches a missing egg.
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation("gods_of_new_lands", name + "_spawn_egg")) instanceof ForgeSpawnEggItem egg) {
				assertSame(type, egg.getDefaultType());
				// This holds in both directions: the type's m_20674_() is MONSTER exactly when the
				// created mob is a Monster.
				assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster);
				eggs++;
			}
		}
		// Of the 26 mod entity types, exactly 23 must have an egg.
		assertEquals(23, eggs);
		ForgeSpawnEggItem wizard = (ForgeSpawnEggItem) GodsOfNewLandsModItems.WIZARD.get();
		// The WIZARD egg's two colour ints are compared exactly as written.
		assertEquals(List.of(-16711681, -16763956), List.of(wizard.getColor(0), wizard.getColor(1)));
	}

	@Test
	void aFireIngotBurnsForeverAndOtherItemsKeepTheirTime() {
		// A stack of three still gives 999999999, so the burn time is per item, not per stack. The
		// null passes no recipe type. ICEINGOT, which adds no fuel value, gives 0.
		assertEquals(999999999, ForgeHooks.getBurnTime(new ItemStack(GodsOfNewLandsModItems.FIREINGOT.get(), 3), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(GodsOfNewLandsModItems.ICEINGOT.get()), null));
	}

	@Test
	void eachRecipeBrewsItsPotionInTheSameBottle() {
		// Every recipe is tried with all three bottle items, and the output must keep the bottle
		// it came in.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			// Pairs line up by position: f_43581_ with f_42747_ gives BLESSINGOFLIFE_2, f_43602_
			// with f_42436_ gives POTIONOFMAGIC, and f_43583_ with f_42545_ gives VOIDED.
			assertEquals(List.of(List.of(bottle, GodsOfNewLandsModPotions.BLESSINGOFLIFE_2.get()), List.of(bottle, GodsOfNewLandsModPotions.POTIONOFMAGIC.get()),
					List.of(bottle, GodsOfNewLandsModPotions.VOIDED.get())),
					List.of(brew(bottle, Potions.f_43581_, Items.f_42747_), brew(bottle, Potions.f_43602_, Items.f_42436_), brew(bottle, Potions.f_43583_, Items.f_42545_)));
		}
	}

	@Test
	void aWrongPotionIngredientOrItemBrewsNothing() {
		// Each case breaks one part of a working recipe. The first two use the other recipe's base
		// potion, and the third keeps a valid base and ingredient but uses Items.f_42616_ as the
		// bottle.
		assertEquals(List.of(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_),
				List.of(brew(Items.f_42589_, Potions.f_43602_, Items.f_42747_), brew(Items.f_42736_, Potions.f_43581_, Items.f_42436_), brew(Items.f_42616_, Potions.f_43583_, Items.f_42545_)));
	}

	@Test
	void potionsCarryTheirEffects() {
		List<MobEffectInstance> magic = GodsOfNewLandsModPotions.POTIONOFMAGIC.get().m_43488_();
		// POTIONOFMAGIC must hold these eight effects in exactly this order.
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19607_, MobEffects.f_19606_, MobEffects.f_19605_,
				MobEffects.f_19612_), magic.stream().map(MobEffectInstance::effect).toList());
		// Each effect adds "duration amplifier " with a trailing space, so the third, f_19600_,
		// must read "3600 1" and the string ends in a space.
		assertEquals("3600 0 3600 0 3600 1 3600 1 3600 0 3600 0 3600 0 3600 1 ", magic.stream().map(effect -> effect.duration() + " " + effect.amplifier() + " ").reduce("", String::concat));
		// Equality covers the duration (900 here, 480 for BLESSINGOFLIFE_2), amplifier 0 and the
		// flags false and true, and each potion holds exactly one instance.
		assertEquals(List.of(new MobEffectInstance(GodsOfNewLandsModMobEffects.VOIDED.get(), 900, 0, false, true)), GodsOfNewLandsModPotions.VOIDED.get().m_43488_());
		assertEquals(List.of(new MobEffectInstance(GodsOfNewLandsModMobEffects.BLESSINGOFLIFE.get(), 480, 0, false, true)), GodsOfNewLandsModPotions.BLESSINGOFLIFE_2.get().m_43488_());
		assertEquals(List.of(MobEffectCategory.HARMFUL, MobEffectCategory.BENEFICIAL), List.of(GodsOfNewLandsModMobEffects.VOIDED.get().getCategory(),
				GodsOfNewLandsModMobEffects.BLESSINGOFLIFE.get().getCategory()));
	}

	@Test
	void tradersOfferTheModsCoinsAndGoods() {
		// There are exactly four wanderer listings in registration order. The third, for example,
		// costs 15 goldencoin plus 25 ironcoin for one coinbag, with 1 trade, 25 xp and multiplier
		// 1.0.
		assertEquals("[5 ironcoin>1 goldencoin 10 5 0.05, 1 goldencoin>5 ironcoin 10 5 0.05, 15 goldencoin+25 ironcoin>1 coinbag 1 25 1.0, 5 goldencoin>1 watershard 10 5 0.05]",
				offers(Main.WANDERER_TRADES));
		// For each profession in TRADES order this prints the name, then one bracketed list for
		// each of levels 1 to 5, with empty levels as []. Moving a listing to another level or
		// profession changes the string; weaponsmith, for example, has five coinbag offers only at
		// level 3.
		assertEquals("toolsmith[3 goldencoin>3 emerald 5 5 0.05][8 ironcoin>1 emerald 20 5 0.01][][][]cleric[][][][15 goldencoin+25 ironcoin>1 ender_eye 1 5 0.05][]"
				+ "farmer[15 ironcoin>5 carrot 10 5 0.15][][15 goldencoin>3 golden_carrot 10 5 0.05][][]weaponsmith[][][1 coinbag>1 battleaxe 1 5 0.25, 1 coinbag>1 hammer 1 5 0.25, "
				+ "1 coinbag>1 irongreatsword 1 5 0.25, 1 coinbag>1 irondagger 1 5 0.25, 1 coinbag>1 ironscythe 1 5 0.25][1 coinbag>3 diamond 1 20 0.25][3 diamond>1 coinbag 1 5 0.25]"
				+ "librarian[][15 goldencoin+5 lapis_lazuli>10 experience_bottle 1 5 0.05][][][]fisherman[15 ironcoin>3 cooked_salmon 10 5 0.05][][][][]",
				Main.TRADES.entrySet().stream().map(trades -> trades.getKey().name() + trades.getValue().values().stream().map(GodsOfNewLandsModTest::offers).reduce("", String::concat))
						.reduce("", String::concat));
	}

	@Test
	void rickrollIsRegisteredListedAndPlayedByTheRecord() throws Exception {
		ResourceLocation rickroll = new ResourceLocation("gods_of_new_lands", "rickroll");
		// The record must hold the very SoundEvent object registered under that id, and the id
		// must read back through m_11660_().
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rickroll), ((RecordItem) GodsOfNewLandsModItems.RICKROLL.get()).getSound());
		assertEquals(rickroll, ForgeRegistries.SOUND_EVENTS.getValue(rickroll).m_11660_());
		// sounds.json is searched for substrings only, not parsed, so both the quoted key and the
		// quoted namespaced name must appear. A missing file throws on readAllBytes.
		String sounds = new String(getClass().getResourceAsStream("/assets/gods_of_new_lands/sounds.json").readAllBytes());
		assertTrue(sounds.contains("\"rickroll\"") && sounds.contains("\"gods_of_new_lands:rickroll\""));
		assertNotNull(getClass().getResource("/assets/gods_of_new_lands/sounds/rickroll.ogg"));
	}

	@Test
	void theWitherbladeLaunchesThreeSkullsOnTheServerOnly() {
		// Runs once on Level(false) and once on Level(true); only the false level may gain
		// entities, and it must gain exactly three.
		for (boolean client : List.of(false, true)) {
			Level level = new Level(client);
			Player player = new Player(level);
			// The player stands at 1, 64, 2, with the values 90 and -30 set through m_146922_ and
			// m_146926_.
			player.m_6034_(1.0, 64.0, 2.0);
			player.m_146922_(90.0f);
			player.m_146926_(-30.0f);
			GodsOfNewLandsModItems.WITHERBLADE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(client ? 0 : 3, level.entities.size());
			for (Entity skull : level.entities) {
				// Every skull must be a WitherSkull at x 1.0 and z 2.0, and its height rounded to
				// two decimals must be 65.52, which is 1.52 above the player's 64.
				assertEquals(List.of(1.0, 65.52, 2.0), List.of(skull.m_20185_(), Math.round(assertInstanceOf(WitherSkull.class, skull).m_20186_() * 100) / 100.0, skull.m_20189_()));
				// The tolerance is 1.0, so x velocity may fall anywhere from -4.9 to -2.9 and y
				// from 1.25 to 3.25.
				assertEquals(-3.9, skull.m_20184_().f_82479_, 1.0);
				assertEquals(2.25, skull.m_20184_().f_82480_, 1.0);
			}
		}
	}

	@Test
	void aRangedItemLaunchesAProjectileCarryingIt() {
		Level level = new Level(false);
		GodsOfNewLandsModItems.MAGESTUFF.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
		// This assumes the projectile is the first entity added. Its m_7846_() stack must hold
		// MAGESTUFF, and its z velocity must be 1.5 within 1e-9.
		assertSame(GodsOfNewLandsModItems.MAGESTUFF.get(), assertInstanceOf(MagestuffEntity.class, level.entities.get(0)).m_7846_().m_41720_());
		assertEquals(1.5, level.entities.get(0).m_20184_().f_82481_, 1.0E-9);
	}

	@Test
	void biomesHoldWhatTheirBuildersWrote() {
		Biome heaven = GodsOfNewLandsModBiomes.HEAVEN.get();
		// The HEAVEN MONSTER spawners must be exactly GOD with weight 1, then ANGELG and ANGELB
		// with weight 20 each, all with group size 1 to 1, in this order.
		assertEquals(List.of(new SpawnerData(GodsOfNewLandsModEntities.GOD.get(), 1, 1, 1), new SpawnerData(GodsOfNewLandsModEntities.ANGELG.get(), 20, 1, 1),
				new SpawnerData(GodsOfNewLandsModEntities.ANGELB.get(), 20, 1, 1)), heaven.mobSettings().spawners().get(MobCategory.MONSTER));
		var features = heaven.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION);
		// The tree must come first among the vegetal features, because the next line casts feature
		// 0's config to TreeConfiguration.
		assertEquals(List.of("tree_heaven", "grass_heaven", "flower_heaven"), features.stream().map(feature -> feature.id().m_135815_()).toList());
		// The decorators must be the two shared Heaven INSTANCE objects, in leaf-then-trunk order.
		assertEquals(List.of(HeavenLeaveDecorator.INSTANCE, HeavenTrunkDecorator.INSTANCE), ((TreeConfiguration) features.get(0).value().feature().value().config()).decorators());
	}

	@Test
	void threeBiomesJoinTheOverworldAtTheirPoints() {
		// Reads the overworld source from Main.server, which exists only after Main.main has run.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Main.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// skip(1) drops the plains point that Main seeds first, so the three mod biomes must
		// follow it as point-and-biome pairs in this order.
		assertEquals(List.of(LandofthelordsBiome.PARAMETER_POINT, GodsOfNewLandsModBiomes.LANDOFTHELORDS.get(), MagmalandsBiome.PARAMETER_POINT, GodsOfNewLandsModBiomes.MAGMALANDS.get(),
				WorldofaworldBiome.PARAMETER_POINT, GodsOfNewLandsModBiomes.WORLDOFAWORLD.get()),
				source.f_48435_.m_186850_().stream().skip(1).flatMap(point -> List.of(point.getFirst(), point.getSecond().value()).stream()).toList());
	}

	@Test
	void watercrystalIsAnOrePlacedInTheOverworld() throws Exception {
		// PLACED_FEATURE is only non-null because loading already called
		// WatercrystalFeature.feature().
		ConfiguredFeature<?, ?> ore = WatercrystalFeature.PLACED_FEATURE.value().feature().value();
		// Checks the placed id, that the configured feature wraps the registered feature object,
		// the ore target, and that the block of the ore state is the mod's watercrystal block.
		assertEquals(List.of("gods_of_new_lands:watercrystal", ForgeRegistries.FEATURES.getValue(new ResourceLocation("gods_of_new_lands:watercrystal")), OreFeatures.f_195071_,
				entries(ForgeRegistries.BLOCKS, "watercrystal").get(0)), List.of(WatercrystalFeature.PLACED_FEATURE.id().toString(), ore.feature(),
						((OreConfiguration) ore.config()).target(), ((OreConfiguration) ore.config()).state().m_60734_()));
		// The biome modifier is searched for substrings only: the feature id and the overworld
		// biome tag.
		String modifier = new String(getClass().getResourceAsStream("/data/gods_of_new_lands/forge/biome_modifier/watercrystal.json").readAllBytes());
		assertTrue(modifier.contains("\"gods_of_new_lands:watercrystal\"") && modifier.contains("\"#minecraft:is_overworld\""));
	}

	@SuppressWarnings("unchecked")
	@Test
	void theClientBuildsEveryRendererWithItsTexture() {
		// There must be one renderer for each of the 26 mod entity types.
		assertEquals(26, Main.RENDERERS.size());
		// m_5478_ is called with a null entity, so each MobRenderer must choose its texture
		// without one.
		List<ResourceLocation> textures = Main.RENDERERS.values().stream().filter(MobRenderer.class::isInstance).map(renderer -> ((EntityRenderer<Entity>) renderer).m_5478_(null)).toList();
		// 23 renderers must be MobRenderers, and each texture path must exist under
		// assets/gods_of_new_lands, with the texture id shown as the failure message.
		assertEquals(23, textures.size());
		textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/gods_of_new_lands/" + texture.m_135815_()), texture.toString()));
		// The PROTECTOROFTHENETHER renderer must use Modelcustom_model.
		assertInstanceOf(Modelcustom_model.class, ((MobRenderer<?, ?>) Main.RENDERERS.get(GodsOfNewLandsModEntities.PROTECTOROFTHENETHER.get())).m_7200_());
	}
}
