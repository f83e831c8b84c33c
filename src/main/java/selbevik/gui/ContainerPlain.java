package selbevik.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

/**
 * Container with no slots for the machine screens that move no items, as ContainerDigiSpawner is.
 */
public class ContainerPlain extends Container {

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
