package selbevik.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The matcher's tile entity; the code gives it no behaviour yet.
 */
public class TileEntityMatcher extends TileEntity {
}
