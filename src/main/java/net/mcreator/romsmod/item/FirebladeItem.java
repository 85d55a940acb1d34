/*
 * Plain Item subclass with no overrides, filed under CreativeModeTab.f_40757_.
 */
package net.mcreator.romsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FirebladeItem extends Item {
	public FirebladeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
