// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42589_ = register("potion");
	public static final Item f_42736_ = register("splash_potion");
	public static final Item f_42739_ = register("lingering_potion");
	public static final Item f_42747_ = register("totem_of_undying");
	public static final Item f_42436_ = register("golden_apple");
	public static final Item f_42545_ = register("ender_eye");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42677_ = register("golden_carrot");
	public static final Item f_42619_ = register("carrot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42612_ = register("experience_bottle");
	public static final Item f_42531_ = register("cooked_salmon");

	private static Item register(String id) {
		// Unlike Minecraft, each is a plain Item with no tab, even where the game uses a subclass.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
