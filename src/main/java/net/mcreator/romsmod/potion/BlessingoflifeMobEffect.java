/*
 * A mob effect with no behaviour of its own, in category BENEFICIAL, with colour value -13369396.
 */
package net.mcreator.romsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlessingoflifeMobEffect extends MobEffect {
	public BlessingoflifeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369396);
	}
}
