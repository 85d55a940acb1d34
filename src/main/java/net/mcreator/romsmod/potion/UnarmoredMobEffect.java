/*
 * A mob effect with no behaviour of its own, in category HARMFUL, with colour value -16777216.
 */
package net.mcreator.romsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnarmoredMobEffect extends MobEffect {
	public UnarmoredMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
