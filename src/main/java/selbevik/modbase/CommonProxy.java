/*
 * Registration that runs on both sides. Pre-init loads the config and registers items, blocks,
 * sounds, entities and the player capability. Init then sets up the network messages, the GUI
 * handler and the Digimon event handler.
 */
package selbevik.modbase;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.SelbevikEntities;
import selbevik.gui.GuiHandlerSelbevik;
import selbevik.handlers.SelbevikDigimonHandler;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.items.SelbevikItems;
import selbevik.player.SelbevikPlayerCapability;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		// The config is loaded first so later steps can read its values.
		DigimonConfig.load(event.getSuggestedConfigurationFile());
		SelbevikItems.register();
		SelbevikBlocks.register();
		SelbevikSoundEvents.register();
		SelbevikEntities.register();
		SelbevikPlayerCapability.register();
	}

	public void init(FMLInitializationEvent event) {
		NetworkHandler.init();
		// GUIs opened with SelbevikMod.instance, such as the story screen, are served by this
		// handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(SelbevikMod.instance, new GuiHandlerSelbevik());
		MinecraftForge.EVENT_BUS.register(new SelbevikDigimonHandler());
	}
}
