/*
 * Defines a fixed single-part vehicle model. createBodyLayer puts every box under one root child
 * named "bone", with one tilted child part beneath it, and returns the layer definition. The
 * constructor keeps the part fetched under that name from the baked root, and the render override
 * draws only that part. The animation override is empty, so the shape never changes between
 * frames.
 */
package net.mcreator.createmilitarized.client.model;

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

public class ModelJeep<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_militarized", "model_jeep"), "main");
	/**
	 * Holds all of the model's geometry, the tilted child included; it is the only part the render
	 * override draws, so any box added to another root child would never be seen.
	 */
	public final ModelPart bone;

	public ModelJeep(ModelPart root) {
		// The name here has to match the one registered in createBodyLayer, and the root passed in
		// must be baked from that layer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pose offset of 24 in y, the first 3×9×9 box, spanning y -9..0, lands at y
		// 15..24, so every box sits on or above that line. The four 3×9×9 boxes are at x -11..-8
		// or 8..11 and z -17..-8 or 8..17, one at each corner of the body.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(19, 73).m_171488_(-11.0F, -9.0F, -17.0F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 55).m_171488_(-11.0F, -9.0F, 8.0F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-5.0F, -13.0F, -19.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 23).m_171488_(-11.0F, -10.0F, -19.0F, 22.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 64).m_171488_(-11.0F, -13.0F, -18.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(8.0F, -13.0F, -18.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -7.0F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-8.0F, -14.0F, -18.0F, 16.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-8.0F, -11.0F, 7.0F, 16.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 56).m_171488_(8.0F, -16.0F, 7.0F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 56).m_171488_(-8.0F, -16.0F, 16.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 30).m_171488_(-11.0F, -16.0F, 7.0F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 34).m_171488_(-11.0F, -14.0F, -7.0F, 3.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 73).m_171488_(8.0F, -9.0F, 8.0F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 1).m_171488_(8.0F, -14.0F, -7.0F, 3.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 0).m_171488_(8.0F, -9.0F, -17.0F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The zero offset makes this child pivot at bone's origin. -0.1309 rad is about 7.5
		// degrees about X, which tips the 16×8×2 panel at y -21..-13, z -10..-8 as a whole. It
		// needs its own part because boxes in one builder list share a single pose.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-8.0F, -21.0F, -10.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// 128, 128 is the texture sheet size that the mesh's texture coordinates are laid out
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so bone's pose is never changed per frame and every motion argument is ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Every call draws the same geometry; only the caller's pose, light, overlay and colour vary.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The tilted child sits under bone, so this one call covers it as well.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
