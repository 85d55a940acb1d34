/*
 * Builds four armour pieces with ArmorMaterials.f_40459_ and the f_40757_ tab, the same pair used
 * by DRAGONItem. The abstract base fixes both, and each nested class only chooses its
 * EquipmentSlot, so only Helmet, Chestplate, Leggings and Boots can be instantiated.
 */
package net.mcreator.romsmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class MagmaItem extends ArmorItem {
	public MagmaItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40459_, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends MagmaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MagmaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MagmaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MagmaItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
