package selbevik.gui;

import selbevik.tileentity.TileEntityVendingMachine;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * The vending screen buys through messages, so its container holds no slots.
 */
public class ContainerVendingMachine extends ContainerPlain {
	public ContainerVendingMachine(InventoryPlayer inventory, IMerchant merchant, TileEntityVendingMachine machine) {
	}
}
