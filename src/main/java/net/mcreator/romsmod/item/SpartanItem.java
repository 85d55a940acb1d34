/*
 * Armour items that share one material, ArmorMaterials.f_40455_, and properties carrying
 * CreativeModeTab.f_40757_. The abstract base fixes both, and each nested class only chooses its
 * equipment slot, so the set yields one piece for each of HEAD, CHEST, LEGS and FEET. The test
 * matches these pieces by the ending of their registry id and checks each slot.
 */
package net.mcreator.romsmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class SpartanItem extends ArmorItem {
	public SpartanItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40455_, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends SpartanItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SpartanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SpartanItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SpartanItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
