// Stand-in for RenderLayerParent.
package net.minecraft.client.renderer.entity;

public interface RenderLayerParent<T extends net.minecraft.world.entity.Entity, M> {
    /**
     * Lacks the game's texture getter.
     */
    M m_7200_();
}
