/*
 * Gives each machine block its own tile entity class and screen id. The class is instantiated by
 * reflection whenever the block needs a tile. A right-click on the server lets a farm tile react
 * to the player first, then opens the stored screen at the block's coordinates.
 */
package selbevik.blocks;

import selbevik.modbase.SelbevikMod;
import selbevik.tileentity.TileEntityDigiFarm;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A machine block: holds its tile entity and opens its screen on right-click; a farm first shows
 * that player's DigiBank entry.
 */
public class BlockMachine extends BlockContainer {
	/**
	 * Screen id handed to openGui; SelbevikBlocks passes 0, 3, 4, 7, 8 and 9.
	 */
	private final int guiId;
	private final Class<? extends TileEntity> tileEntityClass;

	public BlockMachine(int guiId, Class<? extends TileEntity> tileEntityClass) {
		super(Material.field_151573_f);
		this.guiId = guiId;
		this.tileEntityClass = tileEntityClass;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		try {
			// Needs a public no-argument constructor; any reflection failure is rethrown
			// unchecked, wrapping the cause.
			return tileEntityClass.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The client side does nothing here except report the click as handled.
		if (!world.field_72995_K) {
			TileEntity tile = world.func_175625_s(pos);
			if (tile instanceof TileEntityDigiFarm) {
				((TileEntityDigiFarm) tile).showEntry(player);
			}
			player.openGui(SelbevikMod.instance, guiId, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}
}
