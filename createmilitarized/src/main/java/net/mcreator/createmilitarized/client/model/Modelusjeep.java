/*
 * Builds a fixed vehicle mesh out of textured boxes and draws it for any entity type.
 * createBodyLayer adds two top-level parts, "bone" and "bb_main", each with rotated child groups,
 * and uses a 256 by 256 texture size. A renderer bakes the layer found under LAYER_LOCATION and
 * passes the baked root to the constructor, which takes out both parts by name. The render method
 * draws both parts with the caller's pose, buffer, light, overlay and colour, and the animation
 * hook changes nothing.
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
 * Generic over any Entity so one mesh serves several entity types; the three jeep renderers below
 * each bind it to their own entity class.
 */
public class Modelusjeep<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_militarized", "modelusjeep"), "main");
    /**
     * Baked "bone" part with its tilted child cube_r1; it is set once here and drawn before
     * bb_main.
     */
    public final ModelPart bone;
    public final ModelPart bb_main;

    /**
     * These strings must match the top-level part names used in createBodyLayer; renaming a part
     * on only one side breaks the lookup when the model is built.
     */
    public Modelusjeep(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Starts from an empty mesh and adds parts to its root; in each chain, an m_171514_ call sets
     * the texture offset for the m_171488_ box that follows it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pose shifts this part by 24 on y, as bb_main does, so both share one pivot. Boxes
        // pair across x = 0: this first 4x12x12 box spans x -16 to -12, and bb_main's first box
        // spans x 12 to 16 with the same size.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-16.0F, -12.0F, -30.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 83).m_171488_(-13.0F, -15.0F, -35.0F, 25.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 106).m_171488_(-9.0F, -19.0F, -36.0F, 17.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 69).m_171488_(-13.0F, -22.0F, -36.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 69).m_171488_(9.0F, -22.0F, -36.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 29).m_171488_(9.0F, -13.0F, 37.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 45).m_171488_(-13.0F, -13.0F, 37.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 45).m_171488_(9.0F, -17.0F, -36.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 53).m_171488_(-13.0F, -17.0F, -36.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 0).m_171488_(-12.0F, -10.0F, -35.0F, 23.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-17.4F, -21.0F, -32.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(14.3F, -21.0F, -32.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 5).m_171488_(14.3F, -23.0F, -15.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 0).m_171488_(-18.4F, -23.0F, -14.8F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(137, 135).m_171488_(-16.0F, -12.0F, 16.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // A zero offset keeps the pivot at bone's origin; the x rotation of -0.2182 radians, about
        // -12.5 degrees, tilts this 27 by 16 by 2 panel.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(91, 129).m_171488_(-14.0F, -34.0F, -20.0F, 27.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(104, 147).m_171488_(12.0F, -12.0F, -30.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 147).m_171488_(12.0F, -12.0F, 16.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 122).m_171488_(14.0F, -10.0F, -13.0F, 3.0F, 4.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 118).m_171488_(-17.0F, -10.0F, -13.0F, 3.0F, 4.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 88).m_171488_(-17.0F, -16.0F, 32.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 88).m_171488_(-17.0F, -23.0F, 11.0F, 3.0F, 7.0F, 26.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(-17.0F, -18.0F, -35.0F, 34.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 62).m_171488_(-14.0F, -23.0F, -35.0F, 27.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 27).m_171488_(14.0F, -23.0F, 11.0F, 3.0F, 7.0F, 26.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 60).m_171488_(14.0F, -16.0F, 32.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 26).m_171488_(-14.0F, -23.0F, 34.0F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(13.0F, -21.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-15.0F, -21.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 109).m_171488_(14.0F, -18.0F, -14.0F, 1.0F, 8.0F, 26.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 95).m_171488_(-15.0F, -18.0F, -14.0F, 1.0F, 8.0F, 26.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-14.0F, -10.0F, -15.0F, 28.0F, 2.0F, 27.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 53).m_171488_(-14.0F, -18.0F, 12.0F, 28.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 88).m_171488_(-7.0F, -11.0F, -10.0F, 14.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(89, 29).m_171488_(-1.0F, -22.0F, -14.0F, 3.0F, 3.0F, 5.9F, new CubeDeformation(0.0F))
                .m_171514_(89, 38).m_171488_(-3.0F, -24.0F, -8.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Tilts this single 14 by 15 by 3 panel by -0.1309 radians, about -7.5 degrees, around
        // bb_main's origin.
        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(150, 0).m_171488_(-7.0F, -26.0F, 1.0F, 14.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // The pivot at (15, -6, 33) turns +0.5236 radians, about 30 degrees. The pivot's 15 moves
        // the box x origins -1 and -32 to 14 and -17, the same x positions as bb_main's 3-wide
        // side boxes.
        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -13.0F, 0.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 83).m_171488_(-1.0F, -33.0F, -40.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 0).m_171488_(-32.0F, -33.0F, -40.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 53).m_171488_(-32.0F, -13.0F, 0.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -6.0F, 33.0F, 0.5236F, 0.0F, 0.0F));

        // Same pivot and x pair as cube_r3, but at the opposite angle of -0.5236 radians, so these
        // boxes slope the other way.
        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.2F, -25.0F, 3.0F, 11.2F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-32.0F, -1.2F, -25.0F, 3.0F, 11.2F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -6.0F, 33.0F, -0.5236F, 0.0F, 0.0F));
        // Texture offsets must fit in this 256 by 256 size. With the usual box unwrap,
        // 2×(depth+width) wide and depth+height tall, cube_r2 at (150, 0) with size 14x15x3
        // reaches u 184 and v 18.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Left empty, so every part keeps the pose baked from createBodyLayer on every frame, whatever
     * the entity does.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws bone, then bb_main, into one consumer with the same light, overlay and colour, so both
     * use the texture the renderer picks; a part not drawn here does not appear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
