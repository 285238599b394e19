/*
 * Defines a fixed four-part vehicle model built from large boxes. createBodyLayer adds four root
 * parts, each turned half a turn about Y, plus child parts for pieces that need their own angle or
 * a mirrored copy. The constructor fetches the four parts by the names createBodyLayer registers,
 * and the render override draws them one after another with the same arguments. The animation
 * override does nothing, so nothing moves between frames. A new root part appears only if it is
 * both fetched in the constructor and drawn in the render override.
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

/**
 * Type parameter T is unused beyond the EntityModel contract, since the animation override ignores
 * the entity.
 */
public class Modeltank<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_militarized", "modeltank"), "main");
	/**
	 * Upper structure: a large block, a chain of ever narrower boxes reaching out along z (22, 16,
	 * then 8 wide, the last 62 long), and two plates on angled children.
	 */
	public final ModelPart bone4;
	/**
	 * Hull: the 62-wide main block plus three children tilted about X.
	 */
	public final ModelPart bone3;
	/**
	 * Track run and road wheels on one side; bone2 holds the same shapes for the other side.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * root must be baked from the layer built by createBodyLayer, because every name looked up
	 * here has to exist in that mesh.
	 */
	public Modeltank(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose (15, 26, 0) with 3.1416 rad, about 180 degrees, about Y negates x and z of
		// every box before the offset is added. For example, the 40-wide box at x -11..29 ends up
		// at x -29..11 + 15 = -14..26. The y offset of 26, not 24, also places this part 2 units
		// lower than the others.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(322, 147).m_171488_(-11.0F, -83.0F, -22.0F, 40.0F, 41.0F, 43.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-2.0F, -77.0F, 21.0F, 22.0F, 27.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(161, 145).m_171488_(1.0F, -74.0F, 35.0F, 16.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 145).m_171488_(5.0F, -72.0F, 49.0F, 8.0F, 7.0F, 62.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -83.0F, -41.0F, 36.0F, 30.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 26.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// 0.3927 rad is 22.5 degrees about Y, applied inside bone4's half turn. The fractional
		// corner is measured before that turn, so the plate's final place is only seen after
		// rotating.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(32.1731F, -83.0F, -27.8156F, 3.0F, 30.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// -0.3054 rad is about -17.5 degrees, turning this plate the opposite way from cube_r1.
		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 145).m_171488_(-17.1108F, -83.0F, -36.2169F, 3.0F, 30.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// Offset 14 with the half turn maps the main box's x -21..41 to -41..21, then to -27..35.
		// The track parts below land just outside that span.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -40.0F, -57.0F, 62.0F, 32.0F, 113.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 214).m_171488_(-28.0F, -40.0F, -40.0F, 7.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 214).m_171488_(41.0F, -40.0F, -40.0F, 7.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(364, 43).m_171488_(-21.0F, -32.0F, -73.0F, 62.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// 1.0908 rad is about 62.5 degrees about X. The box's positive y 32..53 and z 33..57 are
		// given before that turn, so its drawn position differs greatly from those numbers; check
		// it after rotation when editing.
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(322, 231).m_171488_(-21.0F, 32.0F, 33.0F, 62.0F, 21.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		// -0.0873 rad is about -5 degrees about X, a slight tilt of this 62×18×25 block.
		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(364, 0).m_171488_(-21.0F, -32.0F, 45.0F, 62.0F, 18.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// -1.1345 rad is about -65 degrees about X; as with cube_r3, the y of 34..53 only makes
		// sense after the turn.
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(364, 83).m_171488_(-21.0F, 34.0F, -60.0F, 62.0F, 19.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		// The same offset and half turn as the hull map x 41..48 to -34..-27, so this side's track
		// meets the hull edge at -27. The seven 10×10 wheels step 12 apart in z, from -39 to 33.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(294, 298).m_171488_(41.0F, -2.0F, -64.0F, 7.0F, 2.0F, 133.0F, new CubeDeformation(0.0F))
				.m_171514_(147, 296).m_171488_(41.0F, -27.0F, -64.0F, 7.0F, 2.0F, 133.0F, new CubeDeformation(0.0F))
				.m_171514_(161, 147).m_171488_(41.0F, -31.0F, -71.0F, 7.0F, 2.0F, 147.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 241).m_171488_(42.0F, -25.0F, -2.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 241).m_171488_(42.0F, -25.0F, -37.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(237, 60).m_171488_(42.0F, -12.0F, -39.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(237, 40).m_171488_(42.0F, -12.0F, -27.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(237, 20).m_171488_(42.0F, -12.0F, -15.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(237, 0).m_171488_(42.0F, -12.0F, -3.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 199).m_171488_(42.0F, -12.0F, 9.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 147).m_171488_(42.0F, -12.0F, 21.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 234).m_171488_(42.0F, -12.0F, 33.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(137, 176).m_171488_(42.0F, -25.0F, -66.0F, 5.0F, 23.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 49).m_171488_(41.0F, -26.0F, -66.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 12).m_171488_(41.0F, -5.0F, -66.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(191, 240).m_171488_(41.0F, -24.0F, -69.0F, 7.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(161, 250).m_171488_(42.0F, -23.0F, -68.0F, 5.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(245, 219).m_171488_(42.0F, -23.0F, -48.0F, 5.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 241).m_171488_(42.0F, -25.0F, 33.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A zero offset with another half turn about Y mirrors these five end pieces within bone.
		// x -47..-42 becomes 42..47, matching the wheels, and z -71..-53 becomes 53..71, the track
		// end opposite the pieces at z -69..-48.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(211, 240).m_171488_(-47.0F, -23.0F, -53.0F, 5.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 72).m_171488_(-47.0F, -25.0F, -71.0F, 5.0F, 23.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(237, 80).m_171488_(-48.0F, -24.0F, -74.0F, 7.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 6).m_171488_(-48.0F, -26.0F, -71.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 0).m_171488_(-48.0F, -5.0F, -71.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// These are bone's boxes moved 56 in x (41 becomes -15), posed at 27 instead of 14. After
		// the half turn, x -15..-8 becomes 8..15, plus 27 gives 35..42, just past the hull's edge
		// at 35.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 294).m_171488_(-15.0F, -2.0F, -64.0F, 7.0F, 2.0F, 133.0F, new CubeDeformation(0.0F))
				.m_171514_(217, 12).m_171488_(-15.0F, -27.0F, -64.0F, 7.0F, 2.0F, 133.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 145).m_171488_(-15.0F, -31.0F, -71.0F, 7.0F, 2.0F, 147.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 214).m_171488_(-14.0F, -25.0F, -2.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 186).m_171488_(-14.0F, -25.0F, -37.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(225, 230).m_171488_(-14.0F, -12.0F, -39.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(161, 230).m_171488_(-14.0F, -12.0F, -27.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 214).m_171488_(-14.0F, -12.0F, -15.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 184).m_171488_(-14.0F, -12.0F, -3.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-14.0F, -12.0F, 9.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 69).m_171488_(-14.0F, -12.0F, 21.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 49).m_171488_(-14.0F, -12.0F, 33.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(161, 176).m_171488_(-14.0F, -25.0F, -66.0F, 5.0F, 23.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 49).m_171488_(-15.0F, -26.0F, -66.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-15.0F, -5.0F, -66.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(127, 231).m_171488_(-15.0F, -24.0F, -69.0F, 7.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 169).m_171488_(-14.0F, -23.0F, -68.0F, 5.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 161).m_171488_(-14.0F, -23.0F, -48.0F, 5.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 145).m_171488_(-14.0F, -25.0F, 33.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Offset -56 carries the same shift into the mirrored end pieces. The half turn maps x
		// -47..-42 to 42..47, and adding -56 gives -14..-9, the wheel span of bone2.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 90).m_171488_(-47.0F, -23.0F, -53.0F, 5.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 72).m_171488_(-47.0F, -25.0F, -71.0F, 5.0F, 23.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 145).m_171488_(-48.0F, -24.0F, -74.0F, 7.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-48.0F, -26.0F, -71.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-48.0F, -5.0F, -71.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-56.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// 1024, 1024 is the texture sheet size the mesh is laid out against, far larger than the
		// jeep's 128.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Empty, so all four parts keep the poses set in createBodyLayer and the motion arguments are
	 * ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four calls pass identical arguments. A part fetched in the constructor but left out
		// here would exist without being drawn.
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
