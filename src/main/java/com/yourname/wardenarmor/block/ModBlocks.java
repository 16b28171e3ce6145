/*
 * Registers the mod's single block, a SculksteelBlock whose properties start from an existing
 * vanilla block and are then adjusted, plus a BlockItem under the same sculksteel_block id. Both
 * entries are deferred, so their suppliers run only when the registries fire, and register must be
 * given the mod event bus for the block entry to take effect.
 */
package com.yourname.wardenarmor.block;

import com.yourname.wardenarmor.item.ModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "wardenarmor");

    // Sculksteel Block
    public static final RegistryObject<Block> SCULKSTEEL_BLOCK =
            BLOCKS.register("sculksteel_block", () -> new SculksteelBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                            .m_60913_(2.0F, 6.0F) // hardness / blast resistance
                            .m_60999_() // requires the correct tool for drops
                            .m_60918_(SoundType.f_56743_)
            ));

    /**
     * Goes into ModItems.ITEMS rather than BLOCKS, so register below does not attach it. Its
     * supplier resolves SCULKSTEEL_BLOCK lazily and so needs the block entry filled first.
     */
    public static final RegistryObject<Item> SCULKSTEEL_BLOCK_ITEM =
            ModItems.ITEMS.register("sculksteel_block", () -> new BlockItem(
                    SCULKSTEEL_BLOCK.get(),
                    new Item.Properties()
            ));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
