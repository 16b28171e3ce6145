// Stand-in for EntityModelSet.
package net.minecraft.client.model.geom;

public record EntityModelSet(java.util.Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots) {
    public ModelPart m_171103_(ModelLayerLocation layer) {
        if (!roots.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
        // Returns a blank part, not the baked layer.
        return new ModelPart();
    }
}
