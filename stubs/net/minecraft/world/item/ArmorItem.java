// Stand-in for ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    /**
     * Type is ignored; the game's ArmorItem keeps it.
     */
    public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties); this.material = material; }
    public ArmorMaterial m_40401_() { return material; }
    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
