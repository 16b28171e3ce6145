package com.yourname.wardenarmor.util;

import com.yourname.wardenarmor.item.ModItems;
import com.yourname.wardenarmor.network.CooldownSyncPacket;
import com.yourname.wardenarmor.network.ModPackets;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Handles the Warden Armor ability logic including cooldowns and attack mechanics
 */
public class WardenAbilityHandler {
    // Track player cooldowns - UUID to ticks remaining
    private static final HashMap<UUID, Integer> COOLDOWNS = new HashMap<>();

    // Track charging state for sonic attack
    private static final HashMap<UUID, Integer> CHARGE_TIMERS = new HashMap<>();

    // Configuration constants
    public static final int COOLDOWN_TIME = 600; // 30 seconds in ticks
    private static final int CHARGE_TIME = 17;    // 0.85 seconds in ticks
    private static final double ATTACK_RANGE = 15.0; // Distance in blocks
    private static final double ATTACK_RANGE_VERTICAL = 20; // Height in blocks
    private static final float WARDEN_ARMOR_DAMAGE = 15.0f;  // Half hearts of damage with Warden armor
    private static final float NETHERITE_ARMOR_DAMAGE = 18.0f; // Half hearts of damage with full Netherite
    private static final float BASE_DAMAGE = 30.0f;  // Half hearts of damage without armor

    /**
     * Called every tick to update cooldowns and charge times
     */
    public static void tick(Player player) {
        UUID uuid = player.m_20148_();

        // Update cooldowns
        if (COOLDOWNS.containsKey(uuid)) {
            // An entry counts down to 0 and is removed one call later. A sync goes out on every
            // call while the entry exists, including the removal call, which sends 0.
            int cd = COOLDOWNS.get(uuid);
            if (cd > 0) {
                COOLDOWNS.put(uuid, cd - 1);
            } else {
                COOLDOWNS.remove(uuid);
            }
            // Sync the cooldown to every client (0 once it ends)
            ModPackets.sendToAllClients(new CooldownSyncPacket(uuid, getCooldown(player)));
        }

        // Update charge timers and execute attack when ready
        if (CHARGE_TIMERS.containsKey(uuid)) {
            // Same countdown as the cooldown: 17 reaches 0 after 17 calls and the attack fires on
            // the 18th call after activation.
            int charge = CHARGE_TIMERS.get(uuid);
            if (charge > 0) {
                CHARGE_TIMERS.put(uuid, charge - 1);
            } else {
                CHARGE_TIMERS.remove(uuid);
                // Armor is not checked again here, so the attack still fires if the armor came off
                // during the charge.
                performSonicAttack(player);
            }
        }
    }

    /**
     * Check if the player can use the ability (not on cooldown, wearing full armor)
     */
    public static boolean canUseAbility(Player player) {
        // First check if player is wearing full Warden Armor
        if (!hasFullWardenArmor(player)) {
            return false;
        }

        // Then check if the ability is on cooldown
        UUID uuid = player.m_20148_();
        // A stored 0 counts as ready, so the ability works on the call where the cooldown reaches
        // 0, before the entry is removed.
        return !COOLDOWNS.containsKey(uuid) || COOLDOWNS.get(uuid) <= 0;
    }

    /**
     * Activate the ability if conditions are met and start the charge timer
     */
    public static void activateAbility(Player player) {
        if (!canUseAbility(player)) return;

        UUID uuid = player.m_20148_();

        // Set cooldown and charge timer
        COOLDOWNS.put(uuid, COOLDOWN_TIME);
        // The 17-tick charge lies inside the 600-tick cooldown, so canUseAbility blocks a second
        // activation while charging.
        CHARGE_TIMERS.put(uuid, CHARGE_TIME);
        ModPackets.sendToAllClients(new CooldownSyncPacket(uuid, COOLDOWN_TIME));

        // Play charging sound for feedback (server-side)
        if (!player.m_9236_().m_5776_()) {
            ServerLevel level = (ServerLevel) player.m_9236_();
            level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                    SoundEvents.f_215772_, SoundSource.PLAYERS,
                    3.0F, 1.0F);
        }
    }

    /**
     * Executes the actual sonic attack after charge time completes
     */
    private static void performSonicAttack(Player player) {
        if (player.m_9236_().m_5776_()) return;

        ServerLevel level = (ServerLevel) player.m_9236_();
        Vec3 lookVec = player.m_20154_();
        Vec3 startPos = player.m_20182_().m_82520_(0, player.m_20192_(), 0);
        Vec3 endPos = startPos.m_82549_(lookVec.m_82490_(ATTACK_RANGE));

        // Play the sonic boom sound
        level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                SoundEvents.f_215771_, SoundSource.PLAYERS,
                3.0F, 1.0F);

        // Create particle trail
        for (int i = 0; i < ATTACK_RANGE; i++) {
            // Particles sit at whole-block steps 0 through 14 from the start: 15 points, the last
            // one block short of endPos.
            Vec3 particlePos = startPos.m_82549_(lookVec.m_82490_(i));

            level.m_8767_(
                    ParticleTypes.f_235902_,
                    particlePos.f_82479_, particlePos.f_82480_, particlePos.f_82481_,
                    1, 0, 0, 0, 0);

            // Add sculk particles
            level.m_8767_(
                    ParticleTypes.f_235900_,
                    particlePos.f_82479_, particlePos.f_82480_, particlePos.f_82481_,
                    3, 0.3, 0.3, 0.3, 0.01);
        }

        // Calculate attack box (directional beam)
        AABB attackBox = new AABB(startPos, endPos)
                .m_82377_(2.0, 10.0, 2.0);

        // Find all entities in the attack path
        List<LivingEntity> entities = level.m_6443_(LivingEntity.class, attackBox,
                entity -> entity != player && entity.m_6084_());

        // The box is axis-aligned, so on diagonal looks it holds entities well off the beam; the
        // dot test narrows the hits.
        for (LivingEntity entity : entities) {
            // Check if entity is actually in line with the sonic beam
            Vec3 entityVec = entity.m_20182_().m_82546_(startPos).m_82541_();
            // Dot of the unit direction to the entity's position with the look vector. For a unit
            // look vector, above 0.7 keeps targets within about 45.6 degrees of the look
            // direction.
            double dot = entityVec.m_82526_(lookVec);

            // Only affect entities that are roughly in the direction we're looking
            if (dot > 0.7) {
                // Calculate damage based on armor worn by the target
                float damage = calculateDamage(entity);

                // Damage source attributed to the player
                DamageSource damageSource = level.m_269111_().m_269285_(player);

                // Apply damage through the standard damage pipeline
                boolean damaged = entity.m_6469_(damageSource, damage);

                // Knockback needs the damage to land, but the hit particles show either way.
                // Example: look (0.6, 0.8, 0) adds velocity (1.5, 0.4, 0).
                if (damaged) {
                    // Apply knockback
                    Vec3 knockback = lookVec.m_82541_();
                    entity.m_20256_(entity.m_20184_().m_82520_(
                            knockback.f_82479_ * 2.5, Math.min(0.5, knockback.f_82480_ * 0.5), knockback.f_82481_ * 2.5));
                    entity.f_19864_ = true;
                }

                // Add particle effects on hit
                level.m_8767_(
                        ParticleTypes.f_235902_,
                        entity.m_20185_(), entity.m_20186_() + entity.m_20206_()/2, entity.m_20189_(),
                        5, 0.5, 0.5, 0.5, 0.0);
            }
        }
    }

    /**
     * Calculate damage based on what armor the target is wearing
     */
    private static float calculateDamage(LivingEntity target) {
        // Check if target is wearing Warden armor
        ItemStack helmet = target.m_6844_(EquipmentSlot.HEAD);
        ItemStack chestplate = target.m_6844_(EquipmentSlot.CHEST);
        ItemStack leggings = target.m_6844_(EquipmentSlot.LEGS);
        ItemStack boots = target.m_6844_(EquipmentSlot.FEET);

        // If wearing full Warden armor
        if (helmet.m_41720_() == ModItems.WARDEN_HELMET.get() &&
                chestplate.m_41720_() == ModItems.WARDEN_CHESTPLATE.get() &&
                leggings.m_41720_() == ModItems.WARDEN_LEGGINGS.get() &&
                boots.m_41720_() == ModItems.WARDEN_BOOTS.get()) {
            // Checked before Netherite: full Warden armor takes 15, full Netherite 18, anything
            // else 30, even with one piece missing.
            return WARDEN_ARMOR_DAMAGE;
        }

        // If wearing full Netherite
        boolean fullNetherite = true;
        for (ItemStack piece : new ItemStack[]{helmet, chestplate, leggings, boots}) {
            // An empty slot or a non-armor item fails the instanceof, so one gap drops the target
            // to base damage.
            if (!(piece.m_41720_() instanceof ArmorItem armorItem) ||
                    armorItem.m_40401_() != ArmorMaterials.NETHERITE) {
                fullNetherite = false;
                break;
            }
        }

        if (fullNetherite) {
            return NETHERITE_ARMOR_DAMAGE;
        }

        // Default damage
        return BASE_DAMAGE;
    }

    /**
     * Check if a player is wearing full Warden Armor
     */
    private static boolean hasFullWardenArmor(Player player) {
        ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
        ItemStack chestplate = player.m_6844_(EquipmentSlot.CHEST);
        ItemStack leggings = player.m_6844_(EquipmentSlot.LEGS);
        ItemStack boots = player.m_6844_(EquipmentSlot.FEET);

        // Same four-slot test as the Warden branch of calculateDamage; keep the two in step.
        return helmet.m_41720_() == ModItems.WARDEN_HELMET.get() &&
                chestplate.m_41720_() == ModItems.WARDEN_CHESTPLATE.get() &&
                leggings.m_41720_() == ModItems.WARDEN_LEGGINGS.get() &&
                boots.m_41720_() == ModItems.WARDEN_BOOTS.get();
    }

    /**
     * Get the current cooldown time for a player
     */
    public static int getCooldown(Player player) {
        // An absent entry reads as 0, the same value sent when a cooldown ends.
        return COOLDOWNS.getOrDefault(player.m_20148_(), 0);
    }

    /**
     * Check if a player is currently charging up
     */
    public static boolean isCharging(Player player) {
        // True from activation until the call that fires the attack removes the entry.
        return CHARGE_TIMERS.containsKey(player.m_20148_());
    }
}
