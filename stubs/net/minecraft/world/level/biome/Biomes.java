// Stand-in for Biomes.
package net.minecraft.world.level.biome;

import net.minecraft.resources.*;

public class Biomes {
    public static final ResourceKey<Biome> f_220594_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("minecraft", "deep_dark"));
}
