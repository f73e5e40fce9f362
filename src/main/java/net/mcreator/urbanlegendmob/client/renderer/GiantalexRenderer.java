/*
 * Renders the giant mob with a humanoid model and an armor layer that uses two further humanoid
 * models. It always draws with one fixed texture, and a scale step enlarges the pose before the
 * model is drawn.
 */
package net.mcreator.urbanlegendmob.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.urbanlegendmob.entity.GiantalexEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantalexRenderer extends HumanoidMobRenderer<GiantalexEntity, HumanoidModel<GiantalexEntity>> {

	public GiantalexRenderer(EntityRendererProvider.Context context) {
		// The 5f is the shadow radius, set wide to suit the enlarged body.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The scaling is applied to the pose stack itself, so the armor layer drawn afterwards grows
	 * with the body.
	 */
	@Override
	protected void m_7546_(GiantalexEntity entity, PoseStack poseStack, float f) {
		// Draw the model at ten times its normal size
		poseStack.m_85841_(10f, 10f, 10f);
	}

	@Override
	public ResourceLocation m_5478_(GiantalexEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("urban_legend_mob:textures/entities/giant-alex.png");
	}

}
