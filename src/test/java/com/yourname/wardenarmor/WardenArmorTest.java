/*
 * Tests the Warden Armor mod after loading it once: registration, creative tabs, drops, block
 * breaking, the sonic boom ability with its cooldown and overlays, and the horn layer drawn for
 * the helmet. Helpers build players in a per-test ServerLevel, mirror one of them as the client's
 * local player, post tick and overlay events on the Forge bus, and flatten what the overlays draw
 * into comparable values. The checks read state that the mod's handlers change in response to
 * these events, so the order in which a test presses, ticks and draws matters.
 */
package com.yourname.wardenarmor;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.yourname.wardenarmor.block.*;
import com.yourname.wardenarmor.client.ClientCooldownHandler;
import com.yourname.wardenarmor.item.*;
import com.yourname.wardenarmor.network.*;
import com.yourname.wardenarmor.util.WardenAbilityHandler;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.StandInLoader;

class WardenArmorTest {
    /**
     * This instance is shared by every test, and pressV overwrites its server level, ClientLevel
     * field and LocalPlayer field, so each test that presses V sets them up again.
     */
    private static final Minecraft MC = Minecraft.m_91087_();
    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty level
     * that collects its own players, entities and played sounds.
     */
    private final ServerLevel server = new ServerLevel();

    @BeforeAll
    static void load() throws Exception {
        // Runs once before any test; the tests rely on it having set up the mod's registrations,
        // tabs, skins and event handlers.
        StandInLoader.load("com.yourname.wardenarmor");
    }

    /**
     * Head, chest, legs, feet: the order player() relies on when it equips the pieces.
     */
    private static List<Item> wardenSet() {
        return List.of(ModItems.WARDEN_HELMET.get(), ModItems.WARDEN_CHESTPLATE.get(), ModItems.WARDEN_LEGGINGS.get(), ModItems.WARDEN_BOOTS.get());
    }

    // A player of the server level at (x, 0, z), facing +z, with 100 health, wearing the pieces head first
    private ServerPlayer player(UUID uuid, double x, double z, List<Item> pieces) {
        ServerPlayer player = new ServerPlayer(server, uuid, "Steve");
        // EquipmentSlot lists FEET, LEGS, CHEST, HEAD, so index 3 - i gives HEAD for i = 0 and
        // FEET for i = 3; a list of more than four pieces would index below zero.
        for (int i = 0; i < pieces.size(); i++) player.m_8061_(EquipmentSlot.values()[3 - i], new ItemStack(pieces.get(i), 1));
        player.m_7678_(x, 0, z, 0, 0);
        // With 100 health, a 30-point hit leaves 70, as the sonic boom test expects.
        player.m_21153_(100);
        // The sonic boom test depends on the order of server.entities to match each health value
        // to its target.
        server.m_7967_(player);
        return player;
    }

    // The local player, the same on this client and on the integrated server, presses V
    private ServerPlayer pressV(List<Item> pieces) {
        // The presser stands at the origin and is added after any targets, so it comes last in
        // server.entities.
        ServerPlayer player = player(UUID.randomUUID(), 0, 0, pieces);
        MC.serverLevel = server;
        MC.f_91073_ = new ClientLevel();
        // The local player takes the server player's UUID, which is the key the tests later pass
        // to ClientCooldownHandler.
        MC.f_91074_ = new LocalPlayer(MC.f_91073_, player.m_20148_(), "Steve");
        MC.f_91073_.m_7967_(MC.f_91074_);
        // Copying every slot gives the client the same armour; the own-bar test then changes the
        // client side only.
        for (EquipmentSlot slot : EquipmentSlot.values()) MC.f_91074_.m_8061_(slot, player.m_6844_(slot));
        // The press is expected to take effect at once: the sonic boom test reads a 600-tick
        // cooldown straight after this call.
        StandInLoader.press(org.lwjgl.glfw.GLFW.GLFW_KEY_V);
        return player;
    }

    private static void tick(TickEvent.Phase phase, ServerPlayer player, int ticks) {
        // Each loop step posts one event, so handlers that act in a different phase see none of
        // these ticks.
        for (int i = 0; i < ticks; i++) MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
    }

    // What the overlays draw: the strings, then each rectangle's width and height
    private static List<Object> drawOverlays() {
        GuiGraphics graphics = new GuiGraphics();
        MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(graphics));
        List<Object> drawn = new ArrayList<>(graphics.strings);
        // Each fill is stored as x1, y1, x2, y2, so a rectangle from (10, 20) to (192, 25) becomes
        // "182x5".
        graphics.fills.forEach(fill -> drawn.add((fill[2] - fill[0]) + "x" + (fill[3] - fill[1])));
        return drawn;
    }

    @Test
    void loadRegistersTheItemsTheBlockAndThePackets() {
        List<Item> items = new ArrayList<>(wardenSet());
        items.addAll(List.of(ModItems.WARDEN_HEART.get(), ModItems.SCULK_PLATES.get(), ModBlocks.SCULKSTEEL_BLOCK_ITEM.get()));
        // The list equality requires exactly these seven items, in this order.
        assertEquals(items, ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList());
        for (Item piece : wardenSet()) assertEquals("warden", ((WardenArmorItem) piece).m_40401_().m_6082_());
        assertInstanceOf(SculksteelBlock.class, ((BlockItem) ModBlocks.SCULKSTEEL_BLOCK_ITEM.get()).m_40614_());
        assertEquals(List.of(ModBlocks.SCULKSTEEL_BLOCK.get()), ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList());
        // The sonic boom request goes from client to server, and the cooldown sync goes from
        // server to client.
        assertEquals(NetworkDirection.PLAY_TO_SERVER, ModPackets.INSTANCE.directions.get(SonicBoomPacket.class));
        assertEquals(NetworkDirection.PLAY_TO_CLIENT, ModPackets.INSTANCE.directions.get(CooldownSyncPacket.class));
    }

    @Test
    void creativeTabsGetTheArmorHeartPlatesAndBlock() {
        List<Item> combat = new ArrayList<>(wardenSet());
        combat.addAll(List.of(ModItems.WARDEN_HEART.get(), ModItems.SCULK_PLATES.get()));
        assertEquals(combat, StandInLoader.TABS.get(CreativeModeTabs.f_256797_));
        assertEquals(List.of(ModBlocks.SCULKSTEEL_BLOCK_ITEM.get()), StandInLoader.TABS.get(CreativeModeTabs.f_256788_));
        assertEquals(List.of(), StandInLoader.TABS.get(CreativeModeTabs.f_256869_));
    }

    @Test
    void onlyAWardenDropsAHeart() {
        List<ItemEntity> drops = new ArrayList<>();
        // Both events share one drop list, so a heart dropped for the player would appear as a
        // second entry.
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new Warden(server), drops));
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(player(UUID.randomUUID(), 0, 0, List.of()), drops));
        assertEquals(List.of(ModItems.WARDEN_HEART.get()), drops.stream().map(drop -> drop.m_32055_().m_41720_()).toList());
    }

    @Test
    void breakingTheBlockDropsPlatesOnTheServerOnly() {
        ClientLevel client = new ClientLevel();
        // The same break runs on both sides; only the level that is not client-side may spawn a
        // drop.
        for (var level : List.of(server, client)) level.breakBlock(null, new BlockPos(3, 10, 3), ModBlocks.SCULKSTEEL_BLOCK.get().m_49966_());
        assertEquals(List.of(), client.entities);
        ItemStack plates = ((ItemEntity) server.entities.get(0)).m_32055_();
        assertSame(ModItems.SCULK_PLATES.get(), plates.m_41720_());
        // The stack size varies, so the test only checks that it lies in 2..4.
        assertTrue(plates.m_41613_() >= 2 && plates.m_41613_() <= 4);
        // The drop is expected at the centre of the block: (3, 10, 3) plus 0.5 on each axis.
        assertEquals(List.of(3.5, 10.5, 3.5), List.of(server.entities.get(0).m_20185_(), server.entities.get(0).m_20186_(), server.entities.get(0).m_20189_()));
    }

    @Test
    void sonicBoomHitsWhatIsInFrontByTheArmorItWears() {
        // A netherite piece, worn in all four slots by the third target so its damage can be
        // compared with the Warden set.
        Item netherite = new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET, new Item.Properties());
        // The targets enter server.entities in this order, ahead of the presser: bare, Warden set,
        // netherite, behind, beside.
        ServerPlayer plain = player(UUID.randomUUID(), 0, 5, List.of());
        player(UUID.randomUUID(), 1, 7, wardenSet());
        player(UUID.randomUUID(), -1, 9, List.of(netherite, netherite, netherite, netherite));
        player(UUID.randomUUID(), 0, -5, List.of()); // behind
        player(UUID.randomUUID(), 1.5, 0.5, List.of()); // beside
        ServerPlayer player = pressV(wardenSet());
        // 600 ticks, which the overlays show as 30s at 20 ticks a second.
        assertEquals(600, WardenAbilityHandler.getCooldown(player));
        // After 17 end-phase ticks, only the first of the two sounds has played.
        tick(TickEvent.Phase.END, player, 17);
        assertEquals(List.of(SoundEvents.f_215772_), server.sounds);
        tick(TickEvent.Phase.END, player, 1);
        // The hit lands on tick 18: the unarmoured target loses 30 (100 to 70), the Warden set
        // loses 15 and netherite loses 18; the players behind and beside keep 100.
        assertEquals(List.of(70F, 85F, 82F, 100F, 100F), server.entities.stream().limit(5).map(target -> ((ServerPlayer) target).m_21223_()).toList());
        assertSame(player, plain.m_21225_().m_7639_());
        // Knockback: the f_19864_ flag is set and the z motion is positive, away from a presser
        // facing +z.
        assertTrue(plain.f_19864_ && plain.m_20184_().f_82481_ > 0);
        assertEquals(List.of(SoundEvents.f_215772_, SoundEvents.f_215771_), server.sounds);

        // On cooldown, V does nothing
        StandInLoader.press(org.lwjgl.glfw.GLFW.GLFW_KEY_V);
        // 18 ticks would be enough for a second hit if the second press had been accepted.
        tick(TickEvent.Phase.END, player, 18);
        assertEquals(70, plain.m_21223_());
    }

    @Test
    void noSonicBoomWithoutTheFullSetAndTicksOnlyAtTheServersEnd() {
        // With only helmet, chestplate and leggings, the press starts no cooldown and plays no
        // sound.
        assertEquals(0, WardenAbilityHandler.getCooldown(pressV(wardenSet().subList(0, 3))));
        assertEquals(List.of(), server.sounds);
        ServerPlayer player = pressV(wardenSet());
        // A start-phase tick on the server player and an end-phase tick on the client's local
        // player must both leave the 600 unchanged.
        tick(TickEvent.Phase.START, player, 1);
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, MC.f_91074_));
        assertEquals(600, WardenAbilityHandler.getCooldown(player));
    }

    @Test
    void everyClientSeesTheCooldownUntilItEnds() {
        ServerPlayer player = pressV(wardenSet());
        // The overlay lists the presser as "Steve: 30s" and draws a 182x5 rectangle.
        assertTrue(drawOverlays().containsAll(List.of("Steve: 30s", "182x5")));
        // 601 end-phase ticks exceed the 600-tick cooldown; after them the client's copy must read
        // 0 and the overlays must draw nothing.
        tick(TickEvent.Phase.END, player, 601);
        assertEquals(0, ClientCooldownHandler.getCooldown(player.m_20148_()));
        assertEquals(List.of(), drawOverlays());
    }

    @Test
    void ownCooldownBarShowsOnlyInTheFullSetOnCooldown() {
        // Three pieces start no cooldown, so nothing is drawn.
        pressV(wardenSet().subList(0, 3));
        assertEquals(List.of(), drawOverlays());
        pressV(wardenSet());
        // The player's own bar shows the text "30s" and a 35x1 rectangle.
        assertTrue(drawOverlays().containsAll(List.of("30s", "35x1")));
        // The boots come off the local player only, while the server player still wears the full
        // set, so the bar follows what the client sees.
        MC.f_91074_.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
        assertFalse(drawOverlays().contains("30s"));
    }

    @Test
    void bothSkinsDrawTheHornsOnlyWithTheWardenHelmet() {
        // The render type that m_110458_ builds for the horn texture, compared by value against
        // what the layers use.
        RenderType horns = RenderType.m_110458_(new ResourceLocation("wardenarmor", "textures/entity/wardenhorn.png"));
        for (String skin : List.of("default", "slim")) {
            for (int helmet = 0; helmet <= 1; helmet++) {
                LocalPlayer wearer = new LocalPlayer(new ClientLevel(), UUID.randomUUID(), "Steve");
                if (helmet == 1) wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(ModItems.WARDEN_HELMET.get(), 1));
                List<RenderType> drawn = new ArrayList<>();
                // Each layer gets a buffer source whose consumer records its render type each time
                // a vertex is ended; a ModelPart render ends one vertex, so each drawn part adds
                // one entry.
                StandInLoader.SKINS.get(skin).layers.forEach(layer -> layer.m_6494_(new PoseStack(), type -> () -> drawn.add(type), 0, wearer, 0, 0, 0, 0, 0, 0));
                // With the Warden helmet two horn parts are drawn, and without it none, for both
                // skins.
                assertEquals(Collections.nCopies(2 * helmet, horns), drawn);
            }
        }
    }
}
