// Stand-in for Minecraft's ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	f_40455_, f_40457_, f_40459_
}
