/*
 * Declares the client key mapping for the sonic boom action, which is bound to V by default and
 * works only while in game.
 */
package com.yourname.wardenarmor.util;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.settings.KeyConflictContext;
import org.lwjgl.glfw.GLFW;

public class ModKeyBindings {
    /**
     * Both strings are translation keys for the controls screen.
     */
    public static final String KEY_CATEGORY = "key.categories.wardenarmor";
    public static final String KEY_SONIC_BOOM = "key.wardenarmor.sonic_boom";

    /**
     * KEYSYM means the default V is read as a keyboard key code, not as a scancode or mouse
     * button.
     */
    public static final KeyMapping SONIC_BOOM_KEY = new KeyMapping(
            KEY_SONIC_BOOM,
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_V,
            KEY_CATEGORY
    );

}
