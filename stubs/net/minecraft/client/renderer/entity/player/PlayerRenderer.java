// Stand-in for PlayerRenderer: keeps its layers, draws nothing.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

public class PlayerRenderer implements net.minecraft.client.renderer.entity.RenderLayerParent<AbstractClientPlayer, HumanoidModel<AbstractClientPlayer>> {
    private final HumanoidModel<AbstractClientPlayer> model = new HumanoidModel<>();
    /**
     * Starts empty; the game's renderer adds armour and other layers itself.
     */
    public final java.util.List<RenderLayer<AbstractClientPlayer, HumanoidModel<AbstractClientPlayer>>> layers = new java.util.ArrayList<>();
    public HumanoidModel<AbstractClientPlayer> m_7200_() { return model; }
    public final boolean m_115326_(RenderLayer<AbstractClientPlayer, HumanoidModel<AbstractClientPlayer>> layer) { return layers.add(layer); }
}
