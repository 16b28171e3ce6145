/*
 * Draws Warden armor on a humanoid model in two passes over the same geometry. The first pass uses
 * layer 1 or layer 2 depending on whether the inner model is being drawn, and the second always
 * uses layer 3. The caller supplies the posed model, pose stack, buffers and light, and items that
 * are not Warden armor are ignored.
 */
package com.yourname.wardenarmor.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.yourname.wardenarmor.item.WardenArmorItem;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WardenArmorRenderer {

    // Armor textures (minecraft namespace, textures/models/armor/)
    private static final ResourceLocation WARDEN_LAYER_1 =
            new ResourceLocation("minecraft", "textures/models/armor/warden_layer_1.png");
    private static final ResourceLocation WARDEN_LAYER_2 =
            new ResourceLocation("minecraft", "textures/models/armor/warden_layer_2.png");
    private static final ResourceLocation WARDEN_LAYER_3 =
            new ResourceLocation("minecraft", "textures/models/armor/warden_layer_3.png");

    public static void renderArmorPiece(PoseStack poseStack, MultiBufferSource buffer, int light,
                                        ItemStack stack, HumanoidModel<?> model, boolean innerModel) {
        // Returns before touching any buffer when m_41720_ of the stack is not a WardenArmorItem,
        // so any other stack draws nothing.
        if (!(stack.m_41720_() instanceof WardenArmorItem)) return;

        // Choose texture depending on model layer
        ResourceLocation texture = innerModel ? WARDEN_LAYER_2 : WARDEN_LAYER_1;
        VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110431_(texture));

        // Render the model part
        model.m_7695_(poseStack, vertexConsumer, light,
                OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        // This pass ignores innerModel. An inner model gets layer 2 then layer 3, and an outer one
        // gets layer 1 then layer 3, each through its own render type and consumer.
        VertexConsumer layer3Consumer = buffer.m_6299_(RenderType.m_110431_(WARDEN_LAYER_3));
        model.m_7695_(poseStack, layer3Consumer, light,
                OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
