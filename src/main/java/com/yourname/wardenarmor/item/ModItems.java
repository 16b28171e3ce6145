/*
 * Declares the mod's items through one deferred register: four Warden armor pieces, one per armor
 * slot type and all of the WARDEN material, plus two plain material items. Each entry stores a
 * supplier, so no item exists until the item registry's RegisterEvent runs it.
 */
package com.yourname.wardenarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Every entry lands in the wardenarmor namespace, for example wardenarmor:warden_helmet.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "wardenarmor");

    // Warden Armor
    public static final RegistryObject<Item> WARDEN_HELMET = ITEMS.register("warden_helmet",
            () -> new WardenArmorItem(ModArmorMaterials.WARDEN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> WARDEN_CHESTPLATE = ITEMS.register("warden_chestplate",
            () -> new WardenArmorItem(ModArmorMaterials.WARDEN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> WARDEN_LEGGINGS = ITEMS.register("warden_leggings",
            () -> new WardenArmorItem(ModArmorMaterials.WARDEN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> WARDEN_BOOTS = ITEMS.register("warden_boots",
            () -> new WardenArmorItem(ModArmorMaterials.WARDEN, ArmorItem.Type.BOOTS, new Item.Properties()));

    // Materials
    public static final RegistryObject<Item> WARDEN_HEART = ITEMS.register("warden_heart",
            () -> new Item(new Item.Properties()));
    /**
     * SCULK_PLATES also serves as the WARDEN material's repair ingredient.
     */
    public static final RegistryObject<Item> SCULK_PLATES = ITEMS.register("sculk_plates",
            () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        // This must run during mod construction, before the item RegisterEvent fires, or none of
        // these entries are ever added.
        ITEMS.register(eventBus);
    }
}
