package selbevik.gui;

import selbevik.tileentity.TileEntityDigiFarm;

/**
 * The DigiBank screen pages through messages, so its container holds no slots.
 */
public class ContainerDigiFarm extends ContainerPlain {
	public ContainerDigiFarm(TileEntityDigiFarm farm) {
	}
}
