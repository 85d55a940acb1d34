/*
 * An item whose use creates a ThundershootEntity beside the user whenever world.m_5776_() is
 * false. Either way it then returns Item's own m_7203_ result unchanged.
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.entity.ThundershootEntity;
import net.mcreator.romsmod.init.GodsOfNewLandsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThundershootItem extends Item {
	public ThundershootItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// When m_5776_() is true no projectile is made, and the method falls straight through to
		// Item's result.
		if (!world.m_5776_()) {
			ThundershootEntity projectile = new ThundershootEntity(GodsOfNewLandsModEntities.THUNDERSHOOT.get(), world);
			// The x and z come straight from the user, and the height sits 0.1 below m_20188_; for
			// example, 65.5 gives 65.4.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The x, y and z of m_20154_ pass through as they are, with 1.5f and 0 as the fixed
			// last two arguments.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// The result comes from Item whether or not a projectile was spawned, so this method adds
		// no stack change of its own.
		return super.m_7203_(world, entity, hand);
	}
}
