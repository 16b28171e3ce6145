// Stand-in for HumanoidModel: draws nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> {
    public final net.minecraft.client.model.geom.ModelPart f_102808_ = new net.minecraft.client.model.geom.ModelPart();
    /**
     * Empty here; the game's model renders its parts.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
