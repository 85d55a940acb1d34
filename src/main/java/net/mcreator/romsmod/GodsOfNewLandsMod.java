/*
 * Mod entry point that Forge builds once at load time. It takes the mod event bus and attaches the
 * mod's eight deferred registers to it, so their entries are created when Forge fires its registry
 * events.
 */
package net.mcreator.romsmod;

import net.mcreator.romsmod.init.GodsOfNewLandsModBiomes;
import net.mcreator.romsmod.init.GodsOfNewLandsModBlocks;
import net.mcreator.romsmod.init.GodsOfNewLandsModEntities;
import net.mcreator.romsmod.init.GodsOfNewLandsModFeatures;
import net.mcreator.romsmod.init.GodsOfNewLandsModItems;
import net.mcreator.romsmod.init.GodsOfNewLandsModMobEffects;
import net.mcreator.romsmod.init.GodsOfNewLandsModPotions;
import net.mcreator.romsmod.init.GodsOfNewLandsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gods_of_new_lands")
public class GodsOfNewLandsMod {
	public GodsOfNewLandsMod() {
		// Every register must be attached here. A register left out is never filled, and any
		// RegistryObject.get on its entries then fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodsOfNewLandsModSounds.REGISTRY.register(bus);
		GodsOfNewLandsModBlocks.REGISTRY.register(bus);
		GodsOfNewLandsModItems.REGISTRY.register(bus);
		GodsOfNewLandsModEntities.REGISTRY.register(bus);
		GodsOfNewLandsModFeatures.REGISTRY.register(bus);
		GodsOfNewLandsModMobEffects.REGISTRY.register(bus);
		GodsOfNewLandsModPotions.REGISTRY.register(bus);
		GodsOfNewLandsModBiomes.REGISTRY.register(bus);
	}
}
