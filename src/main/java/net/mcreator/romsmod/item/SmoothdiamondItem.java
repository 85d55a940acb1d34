package net.mcreator.romsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Plain Item subclass with no overrides, filed under CreativeModeTab.f_40759_.
 */
public class SmoothdiamondItem extends Item {
	public SmoothdiamondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
