/*
 * Client renderer that draws FrozenzombieEntity with the vanilla humanoid model and one texture
 * from the mod's assets.
 */
package net.mcreator.romsmod.client.renderer;

import net.mcreator.romsmod.entity.FrozenzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenzombieRenderer extends HumanoidMobRenderer<FrozenzombieEntity, HumanoidModel<FrozenzombieEntity>> {
	public FrozenzombieRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from a vanilla humanoid layer in ModelLayers; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenzombieEntity entity) {
		// Loaded from assets/gods_of_new_lands/textures/entities/frozenzombie.png, the same file
		// for every instance.
		return new ResourceLocation("gods_of_new_lands:textures/entities/frozenzombie.png");
	}
}
