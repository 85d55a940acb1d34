/*
 * Armour items that share material ArmorMaterials.f_40457_ and properties with
 * CreativeModeTab.f_40757_. The abstract base sets both, and each of the four nested classes only
 * names its slot: HEAD, CHEST, LEGS or FEET. The test's slot check, keyed on id endings such as
 * "boots", expects these pieces to report the matching slot.
 */
package net.mcreator.romsmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class Watershard2ArmorItem extends ArmorItem {
	public Watershard2ArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40457_, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends Watershard2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Watershard2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Watershard2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Watershard2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
