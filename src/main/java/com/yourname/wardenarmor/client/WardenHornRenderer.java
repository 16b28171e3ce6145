/*
 * Adds a render layer that draws an extra horn model, using a fixed texture, on a living entity
 * with a humanoid model, but only while its head slot holds the Warden helmet. Each call saves the
 * pose stack, moves into the parent model's head part so the horns follow the head, renders the
 * shared model once, and restores the pose.
 */
package com.yourname.wardenarmor.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.yourname.wardenarmor.client.model.WardenHornModel;
import com.yourname.wardenarmor.item.ModItems;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WardenHornRenderer<T extends LivingEntity, M extends HumanoidModel<T>>
        extends RenderLayer<T, M> {

    private static final ResourceLocation TEXTURE =
            new ResourceLocation("wardenarmor", "textures/entity/wardenhorn.png");

    private final WardenHornModel model;

    /**
     * The model comes from the caller and is reused for every entity this layer draws.
     */
    public WardenHornRenderer(RenderLayerParent<T, M> renderer, WardenHornModel model) {
        super(renderer);
        this.model = model;
    }

    @Override
    public void m_6494_(
            PoseStack poseStack,
            MultiBufferSource buffer,
            int packedLight,
            T entity,
            float limbSwing,
            float limbSwingAmount,
            float partialTick,
            float ageInTicks,
            float netHeadYaw,
            float headPitch
    ) {
        ItemStack helmet = entity.m_6844_(EquipmentSlot.HEAD);
        // A different or empty head item returns before any pose change, so nothing needs undoing
        // on that path.
        if (helmet.m_41720_() != ModItems.WARDEN_HELMET.get()) return;

        // The saved state must be restored at the end; without that pair the head transform would
        // carry into later layers drawn with this stack.
        poseStack.m_85836_();

        // Sync with head bone
        this.m_117386_().f_102808_.m_104299_(poseStack);

        VertexConsumer vertexConsumer =
                buffer.m_6299_(RenderType.m_110458_(TEXTURE));

        model.renderToBuffer(
                poseStack,
                vertexConsumer,
                packedLight,
                OverlayTexture.f_118083_
        );

        poseStack.m_85849_();
    }
}
