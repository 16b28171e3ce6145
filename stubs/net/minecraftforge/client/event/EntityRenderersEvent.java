// Stand-in for EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;

public interface EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
    record RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> definitions) implements EntityRenderersEvent {
        /**
         * Calls the supplier at once; Forge stores it and builds later.
         */
        public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<LayerDefinition> definition) { definitions.put(layer, definition.get()); }
    }
    record AddLayers(Map<String, PlayerRenderer> skins, EntityModelSet getEntityModels) implements EntityRenderersEvent {
        public Set<String> getSkins() { return skins.keySet(); }
        public PlayerRenderer getSkin(String name) { return skins.get(name); }
    }
}
