// Stand-in for ModelPart: draws nothing, ends one vertex a render.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
    /**
     * Any name gives a fresh part here; the game throws for a child it lacks.
     */
    public ModelPart m_171324_(String name) { return new ModelPart(); }
    public void m_104299_(PoseStack poseStack) {}
    public void m_104301_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay) { vertexConsumer.m_5752_(); }
}
