/*
 * A RecordItem (music disc) bound to the RICKROLL sound from GodsOfNewLandsModSounds, in the same
 * f_40753_ tab as RickItem.
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.init.GodsOfNewLandsModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class RickrollItem extends RecordItem {
	public RickrollItem() {
		super(0, GodsOfNewLandsModSounds.RICKROLL, new Item.Properties().m_41491_(CreativeModeTab.f_40753_), 4240);
	}
}
