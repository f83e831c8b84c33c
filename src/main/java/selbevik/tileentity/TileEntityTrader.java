package selbevik.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The trader's tile entity; the code gives it no behaviour yet.
 */
public class TileEntityTrader extends TileEntity {
}
