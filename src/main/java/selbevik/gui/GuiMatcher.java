/*
 * Matcher screen: a slot-free ContainerMatcher shown with textures/gui/matcher.png and the title
 * Matcher.
 */
package selbevik.gui;

import selbevik.tileentity.TileEntityMatcher;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiMatcher extends GuiPlainMachine {
	public GuiMatcher(InventoryPlayer inventory, TileEntityMatcher tileentity) {
		super(new ContainerMatcher(inventory, tileentity), "matcher", "Matcher");
	}
}
