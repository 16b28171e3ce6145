/*
 * Defines a two-box horn mesh and draws it. createBodyLayer builds a layer with parts named
 * "left_horn" and "right_horn". The constructor fetches those same names from a root part, and
 * renderToBuffer draws both parts into the caller's buffer.
 */
package com.yourname.wardenarmor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Model for the two Warden horns
 */
public class WardenHornModel {
    private final ModelPart leftHorn;
    private final ModelPart rightHorn;

    /**
     * The root should come from the layer that createBodyLayer builds, since the child names here
     * must match the names defined there.
     */
    public WardenHornModel(ModelPart root) {
        this.leftHorn = root.m_171324_("left_horn");
        this.rightHorn = root.m_171324_("right_horn");
    }

    /**
     * Define the model structure with two separate horn parts
     * Texture size is 16x16
     */
    public static LayerDefinition createBodyLayer() {
        // Each horn is a 7×7×1 box placed from its given corner, so the left spans x -11 to -4 and
        // the right x 4 to 11, with an 8-unit gap centred on x = 0. Both map from texture offset
        // 0,0.
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition partDefinition = meshDefinition.m_171576_();

        // Left horn
        partDefinition.m_171599_("left_horn",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171555_(false)
                        .m_171481_(-11.0F, -11.5F, -0.5F,
                                7.0F, 7.0F, 1.0F),
                PartPose.f_171404_);

        // Right horn
        partDefinition.m_171599_("right_horn",
                CubeListBuilder.m_171558_()
                        .m_171555_(true)
                        .m_171514_(0, 0)
                        .m_171481_(4.0F, -11.5F, -0.5F,
                                7.0F, 7.0F, 1.0F),
                PartPose.f_171404_);

        // Required dimensions for texture mapping
        return LayerDefinition.m_171565_(meshDefinition, 16, 16);
    }

    /**
     * Render the model with the provided parameters
     */
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay) {
        // Both horns use the same pose stack, light and overlay, so they render in whatever
        // transform the caller has pushed.
        leftHorn.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        rightHorn.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
    }
}
