/*
 * Client-side table of per-player cooldown values keyed by UUID, held in one static map that every
 * caller shares.
 */
package com.yourname.wardenarmor.client;

import java.util.HashMap;
import java.util.UUID;

public class ClientCooldownHandler {
    private static final HashMap<UUID, Integer> CLIENT_COOLDOWNS = new HashMap<>();

    public static void setCooldown(UUID playerUUID, int cooldown) {
        // Only positive values are stored. Zero or a negative value removes the entry, so
        // setCooldown(id, -5) leaves getCooldown(id) returning 0, not -5.
        if (cooldown > 0) {
            CLIENT_COOLDOWNS.put(playerUUID, cooldown);
        } else {
            CLIENT_COOLDOWNS.remove(playerUUID);
        }
    }

    public static int getCooldown(UUID playerUUID) {
        return CLIENT_COOLDOWNS.getOrDefault(playerUUID, 0);
    }

    // Return a copy so callers can iterate without concurrent modification errors
    public static HashMap<UUID, Integer> getAllCooldowns() {
        return new HashMap<>(CLIENT_COOLDOWNS);
    }
}
