// Stand-in for Minecraft's net.minecraft.init.Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Just three; Minecraft's class lists every vanilla block.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
    public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
    public static final Block field_150355_j = new Block(Material.field_151586_h).setRegistryName("minecraft:water");
}
