// The example, the host's part only: loads the mod through the stand-in loader and prints what the registries hold.
package example;

import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInLoader;

public class Example {
    public static void main(String[] args) throws Exception {
        StandInLoader.load("com.yourname.wardenarmor");
        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nItems: " + ForgeRegistries.ITEMS.getKeys());
    }
}
