/*
 * A container with no slots that GuiDigiSpawner passes to its GuiContainer superclass; item
 * transfer returns null for every index, and the player check returns true for any player.
 */
package selbevik.gui;

import selbevik.tileentity.TileEntityDigiSpawner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public class ContainerDigiSpawner extends Container {
	public ContainerDigiSpawner(TileEntityDigiSpawner tileentity){
		
    }

    /**
     * Looks for changes made in the container, sends them to every listener.
     */
    @Override
    public void func_75142_b() {
        super.func_75142_b();
    }

    @Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        return null;
    }
    
    @Override
	public boolean func_75145_c(EntityPlayer player) {
        return true;
    }
}
