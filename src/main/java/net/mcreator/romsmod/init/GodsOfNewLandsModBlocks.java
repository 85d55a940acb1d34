/*
 * Registers two blocks, superice and watercrystal, in a Forge DeferredRegister under the
 * gods_of_new_lands namespace; each block object is built by its supplier only when the register
 * fires.
 */
package net.mcreator.romsmod.init;

import net.mcreator.romsmod.block.SupericeBlock;
import net.mcreator.romsmod.block.WatercrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsOfNewLandsModBlocks {
	/**
	 * Must stay above SUPERICE and WATERCRYSTAL, because static fields initialise in text order
	 * and both of them call REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gods_of_new_lands");
	public static final RegistryObject<Block> SUPERICE = REGISTRY.register("superice", () -> new SupericeBlock());
	public static final RegistryObject<Block> WATERCRYSTAL = REGISTRY.register("watercrystal", () -> new WatercrystalBlock());
}
