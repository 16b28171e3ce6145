// Stand-in for Forge's mod loader, for the tests and the start: loads the mod on the client as Forge does.
package standin;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class StandInLoader {
    public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
    public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
    public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new HashMap<>();
    public static final Map<String, PlayerRenderer> SKINS = Map.of("default", new PlayerRenderer(), "slim", new PlayerRenderer());
    private static boolean loaded;

    // The start: loads the mod and prints what the registries hold
    public static void main(String[] args) throws Exception {
        load("com.yourname.wardenarmor");
        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nItems: " + ForgeRegistries.ITEMS.getKeys());
    }

    // Loads the mod whose classes are in modPackage, once a run
    public static synchronized void load(String modPackage) throws Exception {
        if (loaded) return;
        loaded = true;
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader loader = StandInLoader.class.getClassLoader();
        for (java.net.URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
            Path root = Paths.get(url.toURI());
            for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = modPackage + "." + root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
            }
        }
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // Only blocks and items get a RegisterEvent here; Forge posts one for every registry.
        MOD_BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        MOD_BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
        MOD_BUS.post(new FMLCommonSetupEvent());
        MOD_BUS.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
        Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
        MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
        MOD_BUS.post(new EntityRenderersEvent.AddLayers(SKINS, new EntityModelSet(layers)));
        MOD_BUS.post(new FMLClientSetupEvent());
        // Only these three tabs get a contents event; Forge posts one for every creative tab.
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
            TABS.put(tab, new ArrayList<>());
            MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
        }
    }

    // The player presses a key
    public static void press(int key) {
        KEY_MAPPINGS.stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.clickCount++);
        // The Key event carries no key, action or modifiers here, unlike Forge's.
        MinecraftForge.EVENT_BUS.post(new InputEvent.Key());
    }
}
