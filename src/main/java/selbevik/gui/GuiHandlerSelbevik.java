/*
 * Builds the screen or container for a numeric GUI id. It uses x, y, z to find a tile entity at
 * that block, and also looks up an entity by the x value. getServerGuiElement returns the
 * server-side container and getClientGuiElement the matching client screen for the same id, so the
 * two switches must be kept in step when an id is added or changed. When their checks pass, ids 1
 * and 5 get a screen on the client but null on the server. Id 2 returns null on the server, while
 * the client drops out of its switch to the stats screen.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.entities.EntityGennai;
import selbevik.items.SelbevikItems;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityDigiFarm;
import selbevik.tileentity.TileEntityDigiSpawner;
import selbevik.tileentity.TileEntityExtractor;
import selbevik.tileentity.TileEntityMatcher;
import selbevik.tileentity.TileEntityTrader;
import selbevik.tileentity.TileEntityVendingMachine;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandlerSelbevik implements IGuiHandler
{
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{     
    	// Looked up once before the switch so every id sees the same tile entity, which is null
    	// when the block at x, y, z holds none.
    	TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
    	// This stack is only used by id 5, which requires it to be non-empty and to be the story
    	// mode item.
    	ItemStack itemstack = player.field_71071_by.func_70448_g();
    	Entity entity = world.func_73045_a(x);
    	
		switch(id) 
		{
		// The type is checked before the cast, so a block holding some other tile entity cannot
		// cause a ClassCastException on this line.
		case	0: if(tileentity != null && tileentity instanceof TileEntityVendingMachine)
		{
			// The merchant argument is null, and the client screen for id 0 passes the same null,
			// so both sides build the container from identical arguments.
			return new ContainerVendingMachine(player.field_71071_by,null,(TileEntityVendingMachine) tileentity);
		}
		case	1: if(entity != null && entity instanceof EntityDigimon)
		{
			// A Digimon here gets only a client screen; the server side keeps no container for it.
			return null;
		}
		break;
		case	2:
		break;
		case    3:
		{
			return new ContainerDigiFarm((TileEntityDigiFarm)tileentity);
		}
		case	4: if(tileentity != null && tileentity instanceof TileEntityExtractor)
		{
			return new ContainerExtractor(player.field_71071_by,(TileEntityExtractor) tileentity);
		}
		case	5: if (!itemstack.func_190926_b() && itemstack.func_77973_b() == SelbevikItems.STORYMODE)
		{
			return null;
		}
		case	6: if (entity != null && entity instanceof EntityDigimon)
		{
			return new DigimonContainer(player.field_71071_by, (EntityDigimon) entity);
		}
		case	7: if(tileentity != null && tileentity instanceof TileEntityTrader)
		{
			return new ContainerTrader(player.field_71071_by,(TileEntityTrader) tileentity);
		}
		case	8: if(tileentity != null && tileentity instanceof TileEntityMatcher)
		{
			return new ContainerMatcher(player.field_71071_by,(TileEntityMatcher) tileentity);
		}
		case	9: if(tileentity != null && tileentity instanceof TileEntityDigiSpawner)
		{
			return new ContainerDigiSpawner((TileEntityDigiSpawner) tileentity);
		}
		default:
			return null;
		}
		// Reached only through the breaks in cases 1 and 2; every other path returns inside the
		// switch.
		return 	null;
    }
    		
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{    
    	TileEntity tileentity = world.func_175625_s(new BlockPos(x,y,z));
    	ItemStack itemstack = player.field_71071_by.func_70448_g();
    	Entity entity = world.func_73045_a(x);
    	// Capability holding the player's data; of the screens below, only the vending machine
    	// screen receives it.
    	SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
    	// x doubles as a block coordinate for tile entity GUIs, so the entity may not be a Digimon
    	EntityDigimon digimon = entity instanceof EntityDigimon ? (EntityDigimon) entity : null;
    	
		switch(id)
		{
		case	0: if(tileentity != null && tileentity instanceof TileEntityVendingMachine)
		{
			return new GuiVendingMachine(player.field_71071_by,null,(TileEntityVendingMachine)tileentity, player, props);
		}
		case 	1: if(entity != null && entity instanceof EntityDigimon)
		{
			return new GuiDigimonDigivolve(digimon, player);
		}
		break;
		case	2:
		break;
		case    3:
		{
			return new GuiDigimonBank((TileEntityDigiFarm)tileentity);
		}
		case	4: if(tileentity != null && tileentity instanceof TileEntityExtractor)
		{
			return new GuiExtractor(player.field_71071_by, (TileEntityExtractor)tileentity);
		}
		case	5: if (!itemstack.func_190926_b() && itemstack.func_77973_b() == SelbevikItems.STORYMODE)
		{
			// A fresh EntityGennai is created in the client world just for the intro screen; it is
			// not found through the x lookup.
			return new GuiDigimonIntro(new EntityGennai(world), player);
		}
		case	6: if (entity != null && entity instanceof EntityDigimon)
		{
			return new GuiDigimonInventory(player.field_71071_by, player, digimon);
		}
		case	7: if(tileentity != null && tileentity instanceof TileEntityTrader)
		{
			return new GuiTrader(player.field_71071_by, (TileEntityTrader)tileentity);
		}
		case	8: if(tileentity != null && tileentity instanceof TileEntityMatcher)
		{
			return new GuiMatcher(player.field_71071_by, (TileEntityMatcher)tileentity);
		}
		case	9: if(tileentity != null && tileentity instanceof TileEntityDigiSpawner)
		{
			return new GuiDigiSpawner(player.field_71071_by, (TileEntityDigiSpawner)tileentity);
		}
		default:
			return null;
		}
	// Reached only through the breaks in cases 1 and 2, so id 2, or id 1 when x does not name a
	// Digimon, opens the stats screen with whatever digimon resolved to, possibly null.
	return	new GuiDigimonStats(player, digimon);
	}
}
