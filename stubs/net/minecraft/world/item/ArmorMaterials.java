// Stand-in for ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
    /**
     * Name only; the game's also sets durability and defense.
     */
    NETHERITE;
    public String m_6082_() { return "netherite"; }
}
