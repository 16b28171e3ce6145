// Stand-in for ArmorMaterial: the game's other figures are not read here.
package net.minecraft.world.item;

public interface ArmorMaterial {
    String m_6082_();
}
