/*
 * Builds and draws a plant model with five heads for any entity type, baked against a 64 by 64
 * texture. createBodyLayer builds the part tree: all sits at the root and holds all_rotation,
 * which carries a body with three stacked heads and two arms that each end in a head. Leafs is
 * added beside all at the root. The constructor must read back every named part from that tree.
 * m_6973_ turns all from the head yaw and pitch on each frame, and m_7695_ draws all and then
 * Leafs.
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

public class Modelpea_pod<T extends Entity> extends EntityModel<T> {
	public final ModelPart all;
	public final ModelPart all_rotation;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart head2;
	public final ModelPart mouth2;
	public final ModelPart head3;
	public final ModelPart mouth6;
	public final ModelPart right_arm;
	public final ModelPart head4;
	public final ModelPart mouth4;
	public final ModelPart left_arm;
	public final ModelPart head5;
	public final ModelPart mouth5;
	public final ModelPart Leafs;
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pvz_zengarden","modelpea_pod"), "main");
	/**
	 * Each lookup walks the same parent chain that createBodyLayer built, so every name string
	 * here must match one given there. Leafs is read from root, not from all, because it was added
	 * at the root. cube_r1 and cube_r2 are built but not kept in fields; they still draw with
	 * their arms.
	 */
	public Modelpea_pod(ModelPart root) {
		this.all = root.m_171324_("all");
		this.all_rotation = this.all.m_171324_("all_rotation");
		this.body = this.all_rotation.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		this.head2 = this.body.m_171324_("head2");
		this.mouth2 = this.head2.m_171324_("mouth2");
		this.head3 = this.body.m_171324_("head3");
		this.mouth6 = this.head3.m_171324_("mouth6");
		this.right_arm = this.all_rotation.m_171324_("right_arm");
		this.head4 = this.right_arm.m_171324_("head4");
		this.mouth4 = this.head4.m_171324_("mouth4");
		this.left_arm = this.all_rotation.m_171324_("left_arm");
		this.head5 = this.left_arm.m_171324_("head5");
		this.mouth5 = this.head5.m_171324_("mouth5");
		this.Leafs = root.m_171324_("Leafs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all is the part that m_6973_ rotates, with its pivot 24.25 down y. The body and arms
		// hang from it through all_rotation, which adds no offset of its own.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.25F, 0.0F));

		PartDefinition all_rotation = all.m_171599_("all_rotation", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second cube has an x size of 0, so it is a flat sheet standing above the top of the
		// body.
		PartDefinition body = all_rotation.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.5F, -19.75F, -2.5F, 7.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(21, -4).m_171488_(0.0F, -23.75F, -3.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The three heads share one cube shape and differ only in pivot y: -0.5, -7 and -13.5.
		// That stacks them 6.5 units apart up the body, and each uses its own texture row (27,0),
		// (27,13) and (27,26).
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.0F, -5.75F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, -1.0F));

		// Every mouth sits at (0, -2, -3) from its head's pivot. That matches the head cube's
		// front face at z -3, so the mouths on all the heads line up the same way.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(-1.5F, -1.25F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-2.0F, -1.75F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -3.0F));

		PartDefinition head2 = body.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(27, 13).m_171488_(-3.0F, -5.75F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -1.0F));

		head2.m_171599_("mouth2", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-1.5F, -1.25F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 13).m_171488_(-2.0F, -1.75F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -3.0F));

		PartDefinition head3 = body.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(27, 26).m_171488_(-3.0F, -5.75F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, -1.0F));

		head3.m_171599_("mouth6", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-1.5F, -1.25F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 26).m_171488_(-2.0F, -1.75F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -3.0F));

		// The pivot x of -3.5 is the left edge of the body cube, which spans x -3.5 to 3.5. The
		// arm cube runs from there to x -7, and the whole arm is rolled -0.3927 rad, or 22.5
		// degrees, about z.
		PartDefinition right_arm = all_rotation.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-7.0F, -8.25F, -2.5F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, -4).m_171488_(0.0F, -4.0F, -1.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -8.25F, -2.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition head4 = right_arm.m_171599_("head4", CubeListBuilder.m_171558_().m_171514_(27, 39).m_171488_(-3.0F, -6.25F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -1.0F, -1.0F));

		head4.m_171599_("mouth4", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-1.5F, -1.75F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 39).m_171488_(-2.0F, -2.25F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -3.0F));

		// Mirrors right_arm: the pivot x and the z roll flip sign, and the cube starts at x 0
		// instead of -7 so that it grows outward. Only this side adds the extra builder calls
		// around its cubes.
		PartDefinition left_arm = all_rotation.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(0.0F, -8.25F, -2.5F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 10).m_171480_().m_171488_(0.0F, -4.0F, -1.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -8.25F, -2.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition head5 = left_arm.m_171599_("head5", CubeListBuilder.m_171558_().m_171514_(27, 52).m_171480_().m_171488_(-3.0F, -6.25F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.5F, -1.0F, -1.0F));

		head5.m_171599_("mouth5", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-1.5F, -1.75F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 52).m_171480_().m_171488_(-2.0F, -2.25F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.0F, -3.0F));

		// A 13 by 13 sheet with no height. Its pivot y of 16 plus its cube y of 7.9 puts it at y
		// 23.9, and because it is outside all, head yaw and pitch do not turn it.
		partdefinition.m_171599_("Leafs", CubeListBuilder.m_171558_().m_171514_(-13, 41).m_171488_(-6.5F, 7.9F, -6.5F, 13.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both angles arrive in degrees and are divided by 180/π to get radians. For example, a
		// yaw of 90 becomes about 1.5708. Every child of all turns with it.
		this.all.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.all.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Leafs must be drawn on its own here, since it is not a child of all.
		this.Leafs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
