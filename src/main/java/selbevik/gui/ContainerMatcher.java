/*
 * Container behind GuiMatcher that adds no slots, so it has only ContainerPlain's behavior.
 */
package selbevik.gui;

import selbevik.tileentity.TileEntityMatcher;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerMatcher extends ContainerPlain {
	public ContainerMatcher(InventoryPlayer inventory, TileEntityMatcher tileentity) {
	}
}
