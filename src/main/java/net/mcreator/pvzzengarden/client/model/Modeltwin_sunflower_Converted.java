/*
 * Builds and draws a fixed flower model with two heads, baked against a 64 by 64 texture.
 * createBodyLayer puts every part under a single all pivot, and the constructor reads back all and
 * its five named children. Rendering draws only all, which brings every child with it. m_6973_
 * changes no pose, so the model always keeps the layout set in createBodyLayer.
 */
package net.mcreator.pvzzengarden.client.model;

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

public class Modeltwin_sunflower_Converted<T extends Entity> extends EntityModel<T> {
	public final ModelPart all;
	public final ModelPart right_head;
	public final ModelPart right_body;
	public final ModelPart left_head;
	public final ModelPart left_body;
	public final ModelPart lefts;
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pvz_zengarden","modeltwin_sunflower_converted"), "main");
	/**
	 * The names must match those given to all's children in createBodyLayer. cube_r1 to cube_r7
	 * are not kept in fields but still draw under their parents.
	 */
	public Modeltwin_sunflower_Converted(ModelPart root) {
		this.all = root.m_171324_("all");
		this.right_head = this.all.m_171324_("right_head");
		this.right_body = this.all.m_171324_("right_body");
		this.left_head = this.all.m_171324_("left_head");
		this.left_body = this.all.m_171324_("left_body");
		this.lefts = this.all.m_171324_("lefts");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// right_head and left_head share the pivot (8, 1, -7.5), so only their child offsets place
		// them. Adding cube_r1's (-10, 0, 4.5) puts the right flower at (-2, 1, -3), and cube_r4's
		// (-4.5, -4, 10.5) puts the left one at (3.5, -3, 3).
		PartDefinition right_head = all.m_171599_("right_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 1.0F, -7.5F));

		// The first two cubes have a z size of 0 and form flat 11 by 10 sheets 0.5 apart. The 6 by
		// 5 by 2 cube is the solid centre. The whole group is tilted -0.3927 rad about x.
		right_head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-6.5F, -7.0F, -1.0F, 11.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 10).m_171488_(-6.5F, -7.0F, -0.5F, 11.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-4.0F, -4.5F, -2.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 4.5F, -0.3927F, 0.0F, 0.0F));

		// right_body adds no cubes itself; its flat leaf cube_r2 and its upright sheet cube_r3
		// carry the shapes, each turned about y.
		PartDefinition right_body = all.m_171599_("right_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 7.0F, -8.0F));

		right_body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-3, 33).m_171488_(-4.0F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -2.0F, 6.0F, 0.0F, -0.3927F, 0.0F));

		right_body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-7.0F, -9.0F, 0.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 0.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition left_head = all.m_171599_("left_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 1.0F, -7.5F));

		left_head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-6.5F, -7.0F, -1.0F, 11.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 10).m_171488_(-6.5F, -7.0F, -0.5F, 11.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.5F, -2.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -4.0F, 10.5F, -0.3927F, 0.0F, 0.0F));

		PartDefinition left_body = all.m_171599_("left_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 7.0F, -8.0F));

		// cube_r5 and cube_r6 are a pair of flat leaves with opposite y turns of 0.3927 rad.
		// cube_r5's cube starts at x -1 rather than -4, so it extends the other way.
		left_body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-3, 33).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.75F, -6.0F, 11.5F, 0.0F, 0.3927F, 0.0F));

		left_body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-3, 33).m_171488_(-4.0F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -4.0F, 11.0F, 0.0F, -0.3927F, 0.0F));

		left_body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.0F, -13.0F, 0.0F, 8.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.25F, 0.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		// The 7 by 7 sheet has no height and lies at y 7.9 below a pivot y of 0 under all at 16,
		// so it ends up at y 23.9. The 3 by 3 by 3 cube sits above it.
		all.m_171599_("lefts", CubeListBuilder.m_171558_().m_171514_(-7, 16).m_171488_(-11.5F, 7.9F, 4.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 42).m_171488_(-9.5F, 5.0F, 6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 0.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
