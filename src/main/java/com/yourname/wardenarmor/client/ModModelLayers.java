/*
 * Holds one model layer key, wardenarmor:warden_horns with layer name main, as a single shared
 * constant so every reference names the same layer.
 */
package com.yourname.wardenarmor.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {

    public static final ModelLayerLocation WARDEN_HORNS =
            new ModelLayerLocation(
                    new ResourceLocation("wardenarmor", "warden_horns"),
                    "main"
            );

}
