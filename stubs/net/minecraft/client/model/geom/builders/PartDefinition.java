// Stand-in for PartDefinition.
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
    /**
     * Adds no child, unlike the game's version.
     */
    public PartDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { return new PartDefinition(); }
}
