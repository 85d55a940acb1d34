/*
 * Client renderer that draws ProtectorofthenetherEntity with the mod's single-box
 * Modelcustom_model instead of a humanoid model.
 */
package net.mcreator.romsmod.client.renderer;

import net.mcreator.romsmod.client.model.Modelcustom_model;
import net.mcreator.romsmod.entity.ProtectorofthenetherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtectorofthenetherRenderer extends MobRenderer<ProtectorofthenetherEntity, Modelcustom_model<ProtectorofthenetherEntity>> {
	public ProtectorofthenetherRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelcustom_model.LAYER_LOCATION, so that layer must be registered
		// first; 0.5f is the shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProtectorofthenetherEntity entity) {
		// Loaded from assets/gods_of_new_lands/textures/entities/protectorofthenether.png, which
		// must match the model's 64x64 layout.
		return new ResourceLocation("gods_of_new_lands:textures/entities/protectorofthenether.png");
	}
}
