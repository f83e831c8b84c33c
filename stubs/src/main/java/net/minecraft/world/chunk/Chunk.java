// Stand-in for Minecraft's net.minecraft.world.chunk.Chunk: the placed blocks and tile entities of one 16x16 column.
package net.minecraft.world.chunk;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class Chunk {
    public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();

    /** getTileEntityMap */
    public Map<BlockPos, TileEntity> func_177434_r() { return tileEntities; }
}
