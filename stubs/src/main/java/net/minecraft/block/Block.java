// Stand-in for Minecraft's net.minecraft.block.Block: one state per block, no metadata.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final Map<ResourceLocation, Block> REGISTRY = new LinkedHashMap<ResourceLocation, Block>();

    protected final Material field_149764_J;
    private String unlocalizedName = "";
    private final IBlockState defaultState = new IBlockState() {
        public Block func_177230_c() { return Block.this; }

        public Material func_185904_a() { return field_149764_J; }
    };

    public Block(Material material) { this.field_149764_J = material; }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() { return "tile." + unlocalizedName; }

    /**
     * Always this one fixed state; Minecraft's Block can change its default state through
     * setDefaultState, which this stub does not have.
     */
    public final IBlockState func_176223_P() { return defaultState; }

    /** onBlockActivated: true when the click was used. */
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
            float hitX, float hitY, float hitZ) {
        return false;
    }
}
