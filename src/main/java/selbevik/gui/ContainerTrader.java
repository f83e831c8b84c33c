/*
 * Container behind GuiTrader that adds no slots, so it has only ContainerPlain's behavior.
 */
package selbevik.gui;

import selbevik.tileentity.TileEntityTrader;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerTrader extends ContainerPlain {
	public ContainerTrader(InventoryPlayer inventory, TileEntityTrader tileentity) {
	}
}
