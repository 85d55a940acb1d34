// Stand-in for Minecraft's Potions.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43581_ = register("strong_healing");
	public static final Potion f_43602_ = register("awkward");
	public static final Potion f_43583_ = register("strong_harming");

	private static Potion register(String id) {
		// No effects here, unlike Minecraft's healing and harming potions.
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register(new ResourceLocation(id), potion);
		return potion;
	}
}
