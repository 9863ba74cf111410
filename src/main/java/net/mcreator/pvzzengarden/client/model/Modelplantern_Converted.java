/*
 * Entity model built from a fixed mesh. createBodyLayer defines a root part "all" at y 24 with
 * three children, stem, lantern and leafs, on a 64×64 texture. The constructor looks those parts
 * up by the same names. The pose method is empty, so nothing moves, and rendering draws only all,
 * with the other parts attached beneath it.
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

public class Modelplantern_Converted<T extends Entity> extends EntityModel<T> {
	public final ModelPart all;
	public final ModelPart stem;
	public final ModelPart lantern;
	public final ModelPart leafs;
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pvz_zengarden","modelplantern_converted"), "main");
	public Modelplantern_Converted(ModelPart root) {
		// These lookups must match the names in createBodyLayer exactly. stem, lantern and leafs
		// are read from all, not from root, because that is where they are defined.
		this.all = root.m_171324_("all");
		this.stem = this.all.m_171324_("stem");
		this.lantern = this.all.m_171324_("lantern");
		this.leafs = this.all.m_171324_("leafs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 2×6×2 box spanning y -6 to 0 relative to all's origin.
		all.m_171599_("stem", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot at y -6 sits at the far end of the stem. From there the 8×8×8 body spans -8 to
		// 0, and the 4×2×4 cap, with UV at (32, 16), spans -10 to -8.
		all.m_171599_("lantern", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// A height of 0 makes a flat 8×8 plane, offset by -0.1 on y from all's origin, with its UV
		// starting at (-8, 40).
		all.m_171599_("leafs", CubeListBuilder.m_171558_().m_171514_(-8, 40).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.1F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so no part's pose depends on the entity, its movement or its head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only all is rendered. The stem, lantern and leafs are its children, so they are drawn
		// along with it.
		this.all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
