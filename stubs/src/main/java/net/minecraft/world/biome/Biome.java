// Stand-in for Minecraft's net.minecraft.world.biome.Biome.
package net.minecraft.world.biome;

public class Biome {
    private final String name;

    public Biome(String name) { this.name = name; }

    public String func_185359_l() { return name; }
}
