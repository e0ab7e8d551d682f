/*
 * The renderer builds its model once, from the baked layer the context supplies, and draws it with
 * the entity's texture on each frame.
 */
package ru.elrivan.coppercore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import ru.elrivan.coppercore.client.model.Modelc4_model_Converted;
import ru.elrivan.coppercore.entity.S4Entity;

/**
 * Draws the thrown C4 with the C4 model. The model's parts are posed 24 units down and upside down,
 * as entity models are, so the pose is flipped before drawing.
 */
public class S4Renderer extends EntityRenderer<S4Entity> {
	/**
	 * One shared texture location serves every C4 entity, since m_5478_ returns it regardless of
	 * the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("copper_core:textures/entities/c4.png");
	private final Modelc4_model_Converted<S4Entity> model;

	public S4Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelc4_model_Converted<>(context.m_174023_(Modelc4_model_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(S4Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The vertex consumer is chosen by the texture from m_5478_, so a change of texture goes
		// through that method.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The argument (-1, -1, 1) negates two axes and keeps the third, which is the flip the
		// class comment describes.
		poseStack.m_85841_(-1, -1, 1);
		// With Y negated, the -1.501 offset moves the model by about 1.5 blocks, the 24 model
		// units at 16 a block.
		poseStack.m_85837_(0, -1.501, 0);
		// The four 1s are full colour and alpha; C4Test counts 28 cubes drawn by this call.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(S4Entity entity) {
		return texture;
	}
}
