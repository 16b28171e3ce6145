/*
 * Fills creative-mode tabs with this mod's content. For each tab being built, Forge posts this
 * event on the MOD bus, and the handler compares the tab's key against two constants. One matching
 * tab gets the four warden armor pieces, the heart and the plates; the other gets the sculksteel
 * block item.
 */
package com.yourname.wardenarmor.event;

import com.yourname.wardenarmor.block.ModBlocks;
import com.yourname.wardenarmor.item.ModItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "wardenarmor", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeTabEvents {
    @SubscribeEvent
    public static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Keys are compared by reference, and a tab that matches neither constant gets nothing
        // from this mod.
        if(event.getTabKey() == CreativeModeTabs.f_256797_) {
            event.accept(ModItems.WARDEN_HELMET);
            event.accept(ModItems.WARDEN_CHESTPLATE);
            event.accept(ModItems.WARDEN_LEGGINGS);
            event.accept(ModItems.WARDEN_BOOTS);
            event.accept(ModItems.WARDEN_HEART);
            event.accept(ModItems.SCULK_PLATES);
        }

        if(event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.accept(ModBlocks.SCULKSTEEL_BLOCK_ITEM);
        }

    }
}
