/*
 * Extractor screen: a slot-free ContainerExtractor shown with textures/gui/extractor.png and the
 * title Extractor.
 */
package selbevik.gui;

import selbevik.tileentity.TileEntityExtractor;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiExtractor extends GuiPlainMachine {
	public GuiExtractor(InventoryPlayer inventory, TileEntityExtractor tileentity) {
		super(new ContainerExtractor(inventory, tileentity), "extractor", "Extractor");
	}
}
