/*
 * Builds four armour pieces that share ArmorMaterials.f_40457_ and the f_40757_ tab. The abstract
 * base fixes material and tab, and each nested class only chooses its EquipmentSlot, so only
 * Helmet, Chestplate, Leggings and Boots can be instantiated.
 */
package net.mcreator.romsmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class IcearmorItem extends ArmorItem {
	public IcearmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40457_, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends IcearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends IcearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends IcearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends IcearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
