/*
 * Plain Item subclass with no behaviour of its own, in the f_40756_ tab.
 */
package net.mcreator.romsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Iceaxe2Item extends Item {
	public Iceaxe2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
