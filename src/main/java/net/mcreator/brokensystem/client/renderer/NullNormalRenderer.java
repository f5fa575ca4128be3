/*
 * Renders NullNormalEntity with a humanoid model baked from ModelLayers.f_171162_ and a 0.5 shadow
 * radius.
 */
package net.mcreator.brokensystem.client.renderer;

import net.mcreator.brokensystem.entity.NullNormalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullNormalRenderer extends MobRenderer<NullNormalEntity, HumanoidModel<NullNormalEntity>> {

	public NullNormalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NullNormalEntity entity) {
		// The entity argument is ignored, so every instance shares this texture and a null entity
		// still gives a result.
		return new ResourceLocation("broken_system:textures/entities/null_normal.png");
	}

}
