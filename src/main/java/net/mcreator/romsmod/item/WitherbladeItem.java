/*
 * An item whose use hands the player to WitherbladeRightclickedProcedure and then returns Item's
 * default use result.
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.procedures.WitherbladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WitherbladeItem extends Item {
	public WitherbladeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This runs on every use and passes only the player, not the level, so any split between
		// client and server is left to the procedure.
		WitherbladeRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
