// Stand-in for ModelLayerLocation.
package net.minecraft.client.model.geom;

/**
 * toString differs from the game's model#layer form.
 */
public record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {
}
