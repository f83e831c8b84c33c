package selbevik.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The extractor's tile entity; the code gives it no behaviour yet.
 */
public class TileEntityExtractor extends TileEntity {
}
