/*
 * An item with no behaviour beyond Item's, built with CreativeModeTab.f_40757_ in its properties.
 */
package net.mcreator.romsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ThunderboltItem extends Item {
	public ThunderboltItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
