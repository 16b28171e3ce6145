// Stand-in for LayerDefinition.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
    /**
     * Ignores its arguments, unlike the game's LayerDefinition.
     */
    public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
}
