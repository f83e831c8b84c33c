/*
 * Trader screen: a slot-free ContainerTrader shown with textures/gui/trader.png and the title
 * Trader.
 */
package selbevik.gui;

import selbevik.tileentity.TileEntityTrader;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiTrader extends GuiPlainMachine {
	public GuiTrader(InventoryPlayer inventory, TileEntityTrader tileentity) {
		super(new ContainerTrader(inventory, tileentity), "trader", "Trader");
	}
}
