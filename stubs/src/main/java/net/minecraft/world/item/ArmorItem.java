// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		// Material is dropped here; Minecraft derives defense from it.
		this.slot = slot;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}
}
