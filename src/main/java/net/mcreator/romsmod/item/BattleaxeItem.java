/*
 * Plain Item subclass with no behaviour of its own, in the f_40757_ tab.
 */
package net.mcreator.romsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BattleaxeItem extends Item {
	public BattleaxeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
