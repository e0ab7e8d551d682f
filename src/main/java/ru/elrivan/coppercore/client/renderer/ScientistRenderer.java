/*
 * Draws the scientist with a humanoid model from the player layer and the scientist texture.
 */
package ru.elrivan.coppercore.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.elrivan.coppercore.entity.ScientistEntity;

/**
 * The scientist is drawn with the player's humanoid model and a shadow of radius 0.5.
 */
public class ScientistRenderer extends HumanoidMobRenderer<ScientistEntity, HumanoidModel<ScientistEntity>> {
	public ScientistRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScientistEntity entity) {
		// A new location is built on every call, unlike the C4 renderer's shared field; the
		// texture path is the same each time.
		return new ResourceLocation("copper_core:textures/entities/scientist.png");
	}
}
