/*
 * Builds and draws a fixed entity model made of three root parts. createBodyLayer describes the
 * mesh: group holds fourteen cubes plus a child part cube_r1, buttons holds twelve small cubes,
 * and bone holds one cube. The constructor takes the baked root and looks up each root part by the
 * same names. The render method draws them in a fixed order with whatever pose stack and vertex
 * consumer the caller passes. Nothing in this class moves a part.
 */
package ru.elrivan.coppercore.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelc4_model_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which CopperCoreModModels registers createBodyLayer, so this layer is paired with
	 * the mesh built there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("copper_core", "modelc_4_model_converted"), "main");
	public final ModelPart group;
	public final ModelPart buttons;
	public final ModelPart bone;
	/**
	 * Each string here must match a name given to a root part in createBodyLayer. cube_r1 is not
	 * looked up because it hangs under group, not under the root.
	 */
	public Modelc4_model_Converted(ModelPart root) {
		this.group = root.m_171324_("group");
		this.buttons = root.m_171324_("buttons");
		this.bone = root.m_171324_("bone");
	}
	/**
	 * Each call returns a new definition. group and bone share the offset (8, 24, -8), while
	 * buttons sits at (6.2, 24.002, -7.8), which is shifted by (-1.8, 0.002, 0.2) from them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(1, 7).m_171480_().m_171488_(-7.16F, -1.44F, 6.32F, 0.36F, 0.18F, 1.44F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 8).m_171488_(-7.16F, -1.44F, 5.72F, 0.24F, 0.18F, 0.48F, new CubeDeformation(0.0F))
		.m_171514_(3, 0).m_171488_(-10.9622F, -1.1825F, 3.8663F, 1.8F, 1.2F, 8.4F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-9.2F, -1.2F, 3.74F, 2.4F, 1.2F, 8.52F, new CubeDeformation(0.0F))
		.m_171514_(3, 0).m_171488_(-6.8F, -1.2F, 3.8F, 1.8F, 1.2F, 8.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-9.2F, -1.26F, 5.6F, 2.4F, 0.06F, 4.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-11.03F, -1.23F, 4.4F, 6.06F, 1.29F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(1, 5).m_171488_(-11.03F, -1.23F, 8.0F, 6.06F, 1.29F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-9.83F, -1.29F, 8.0F, 3.66F, 0.09F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-11.63F, -1.11F, 8.0F, 0.66F, 0.99F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(6, 3).m_171488_(-8.78F, -1.5F, 5.72F, 1.56F, 0.3F, 2.04F, new CubeDeformation(0.0F))
		.m_171514_(6, 7).m_171488_(-11.6F, -1.05F, 7.7F, 0.6F, 0.9F, 2.7F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-11.495F, -1.2F, 9.74F, 0.36F, 0.15F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171480_().m_171488_(-9.8F, -1.44F, 9.5F, 3.6F, 0.6F, 1.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// cube_r1 is added on group rather than on the mesh root, so its pose is relative to
		// group's and it is reached only through group.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171480_().m_171488_(-3.1042F, -0.822F, 0.7498F, 0.45F, 0.3F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.4208F, -1.0843F, 8.8932F, -0.3927F, 0.0F, 0.0F));
		// The twelve button cubes form a 3 by 4 grid. The x starts are -6.86, -6.38 and -5.9, and
		// the z starts are 7.08, 6.6, 6.12 and 5.64, so each step is 0.48. With a width of 0.36
		// that leaves a 0.12 gap between neighbours.
		partdefinition.m_171599_("buttons", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.86F, -1.562F, 7.08F, 0.36F, 0.06F, 0.36F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-6.38F, -1.562F, 7.08F, 0.36F, 0.06F, 0.36F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-5.9F, -1.562F, 7.08F, 0.36F, 0.06F, 0.36F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-6.86F, -1.562F, 6.6F, 0.36F, 0.06F, 0.36F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-6.38F, -1.562F, 6.6F, 0.36F, 0.06F, 0.36F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-5.9F, -1.562F, 6.6F, 0.36F, 0.06F, 0.36F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-6.86F, -1.562F, 6.12F, 0.36F, 0.06F, 0.36F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-6.38F, -1.562F, 6.12F, 0.36F, 0.06F, 0.36F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(-5.9F, -1.562F, 6.12F, 0.36F, 0.06F, 0.36F, new CubeDeformation(0.0F))
		.m_171514_(6, 1).m_171488_(-6.86F, -1.562F, 5.64F, 0.36F, 0.06F, 0.36F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-6.38F, -1.562F, 5.64F, 0.36F, 0.06F, 0.36F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-5.9F, -1.562F, 5.64F, 0.36F, 0.06F, 0.36F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.2F, 24.002F, -7.8F));
		// The second size value is 0.0, so this cube has no thickness on that axis.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(-1, 14).m_171488_(-9.5F, -1.4418F, 9.8F, 3.0F, 0.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * Makes no change to any part, whatever entity or motion values are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	/**
	 * Passes the same light, overlay and colour to all three root parts, and cube_r1 comes along
	 * with group. A new root part added in createBodyLayer would also need a field, a lookup and a
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		buttons.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
