// Stand-in for Minecraft's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false);
    public static final Material field_151576_e = new Material(true);
    public static final Material field_151573_f = new Material(true);
    public static final Material field_151586_h = new Material(false);

    private final boolean solid;

    /**
     * Minecraft's constructor takes a map colour, not solidity.
     */
    public Material(boolean solid) { this.solid = solid; }

    public boolean func_76220_a() { return solid; }
}
