// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private float health = 20.0F;
    private DamageSource lastDamageSource;

    protected LivingEntity(Level level, UUID uuid, float width, float height) { super(level, uuid, width, height); }
    public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
    public float m_21223_() { return health; }
    public void m_21153_(float health) { this.health = Math.max(0.0F, health); }
    public DamageSource m_21225_() { return lastDamageSource; }
    public boolean m_6084_() { return health > 0.0F; }

    /**
     * Subtracts the whole amount here, with no armor, resistance or invulnerability ticks as
     * LivingEntity applies.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        if (!m_6084_()) return false;
        lastDamageSource = source;
        m_21153_(health - amount);
        return true;
    }
}
