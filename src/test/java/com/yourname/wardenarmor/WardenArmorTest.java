package com.yourname.wardenarmor;

import static org.junit.jupiter.api.Assertions.*;

import com.yourname.wardenarmor.block.*;
import com.yourname.wardenarmor.item.*;
import com.yourname.wardenarmor.network.*;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.StandInLoader;

class WardenArmorTest {

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load("com.yourname.wardenarmor");
    }

    private static List<Item> wardenSet() {
        return List.of(ModItems.WARDEN_HELMET.get(), ModItems.WARDEN_CHESTPLATE.get(), ModItems.WARDEN_LEGGINGS.get(), ModItems.WARDEN_BOOTS.get());
    }

    @Test
    void loadRegistersTheItemsTheBlockAndThePackets() {
        List<Item> items = new ArrayList<>(wardenSet());
        items.addAll(List.of(ModItems.WARDEN_HEART.get(), ModItems.SCULK_PLATES.get(), ModBlocks.SCULKSTEEL_BLOCK_ITEM.get()));
        assertEquals(items, ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList());
        for (Item piece : wardenSet()) assertEquals("warden", ((WardenArmorItem) piece).m_40401_().m_6082_());
        assertInstanceOf(SculksteelBlock.class, ((BlockItem) ModBlocks.SCULKSTEEL_BLOCK_ITEM.get()).m_40614_());
        assertEquals(List.of(ModBlocks.SCULKSTEEL_BLOCK.get()), ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList());
        assertEquals(NetworkDirection.PLAY_TO_SERVER, ModPackets.INSTANCE.directions.get(SonicBoomPacket.class));
        assertEquals(NetworkDirection.PLAY_TO_CLIENT, ModPackets.INSTANCE.directions.get(CooldownSyncPacket.class));
    }
}
