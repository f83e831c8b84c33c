/*
 * Container behind GuiExtractor that adds no slots, so it has only ContainerPlain's behavior.
 */
package selbevik.gui;

import selbevik.tileentity.TileEntityExtractor;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerExtractor extends ContainerPlain {
	public ContainerExtractor(InventoryPlayer inventory, TileEntityExtractor tileentity) {
	}
}
