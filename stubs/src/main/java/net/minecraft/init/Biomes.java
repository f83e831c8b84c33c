// Stand-in for Minecraft's net.minecraft.init.Biomes: the flat world is one plains biome.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
    public static final Biome field_76772_c = new Biome();
}
