/*
 * Plain Item subclass with no overrides, filed under CreativeModeTab.f_40755_.
 */
package net.mcreator.romsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ChickenlegItem extends Item {
	public ChickenlegItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
	}
}
