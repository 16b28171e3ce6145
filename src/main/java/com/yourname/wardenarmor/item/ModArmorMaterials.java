package com.yourname.wardenarmor.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor material of the Warden Armor; its name gives the armor textures (warden_layer_N.png)
 */
public enum ModArmorMaterials implements ArmorMaterial {
    WARDEN;

    public int m_266425_(ArmorItem.Type type) {
        // Netherite durability: 37 times the base durability of the piece
        return switch (type) {
            case HELMET -> 11;
            case CHESTPLATE -> 16;
            case LEGGINGS -> 15;
            case BOOTS -> 13;
        } * 37;
    }

    public int m_7366_(ArmorItem.Type type) {
        return switch (type) {
            case HELMET, BOOTS -> 3;
            case CHESTPLATE -> 8;
            case LEGGINGS -> 6;
        };
    }

    public int m_6646_() {
        return 15;
    }

    public SoundEvent m_7344_() {
        return SoundEvents.f_11679_;
    }

    public Ingredient m_6230_() {
        // Repaired with Sculk Plates
        return Ingredient.m_43929_(ModItems.SCULK_PLATES.get());
    }

    public String m_6082_() {
        return "warden";
    }

    public float m_6651_() {
        return 3.0F;
    }

    public float m_6649_() {
        return 0.1F;
    }
}
