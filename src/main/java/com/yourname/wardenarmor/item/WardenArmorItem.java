package com.yourname.wardenarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * Base class for all Warden Armor pieces
 */
public class WardenArmorItem extends ArmorItem {

    public WardenArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties);
    }
}
