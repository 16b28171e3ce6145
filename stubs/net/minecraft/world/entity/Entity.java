// Stand-in for Entity.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
    private final Level level;
    private final UUID uuid;
    private final float width, height;
    private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
    private float yRot, xRot;
    public boolean f_19864_;

    protected Entity(Level level, UUID uuid, float width, float height) {
        this.level = level;
        this.uuid = uuid;
        this.width = width;
        this.height = height;
    }

    public UUID m_20148_() { return uuid; }
    public Level m_9236_() { return level; }
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { position = new Vec3(x, y, z); this.yRot = yRot; this.xRot = xRot; }
    public Vec3 m_20182_() { return position; }
    public double m_20185_() { return position.f_82479_; }
    public double m_20186_() { return position.f_82480_; }
    public double m_20189_() { return position.f_82481_; }
    public float m_20192_() { return height * 0.9F; }
    public float m_20206_() { return height; }
    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 motion) { deltaMovement = motion; }
    /**
     * Always true here; Entity stops being alive once removed.
     */
    public boolean m_6084_() { return true; }

    // Where the entity looks: yaw 0 faces +z, pitch 90 faces down
    public Vec3 m_20154_() {
        double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
        return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public AABB m_20191_() {
        return new AABB(m_20185_() - width / 2, m_20186_(), m_20189_() - width / 2, m_20185_() + width / 2, m_20186_() + height, m_20189_() + width / 2);
    }

    /**
     * Drops empty stacks, and drops on the client too; Entity returns null in both cases and sets
     * a pickup delay.
     */
    public ItemEntity m_19983_(ItemStack stack) {
        ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_(), m_20189_(), stack);
        level.m_7967_(item);
        return item;
    }
}
