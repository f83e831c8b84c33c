/*
 * Client-side setup. After the common pre-init, it binds a renderer to four Digimon entity
 * classes, adds the equipment tab to the wiki screen, registers the wiki key and subscribes itself
 * to input events. Pressing that key opens the wiki screen. SelbevikMod picks this class only on
 * the client.
 */
package selbevik.modbase;

import selbevik.client.RenderDigimon;
import selbevik.entities.EntityDigimon;
import selbevik.entities.champion.EntityCentarumon;
import selbevik.entities.mega.EntityBaihumon;
import selbevik.entities.ultimate.EntityEtemon;
import selbevik.entities.ultimate.EntityGarbagemon;
import selbevik.igwmod.gui.GuiWiki;
import selbevik.igwmod.gui.tabs.EquipmentWikiTab;
import selbevik.models.champion.ModelCentarumon;
import selbevik.models.mega.ModelBaihumon;
import selbevik.models.ultimate.ModelEtemon;
import selbevik.models.ultimate.ModelGarbagemon;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class ClientProxy extends CommonProxy {
	/**
	 * Default key is I, under the mod's own category; the binding is created when the class loads.
	 */
	public static final KeyBinding wikiKey = new KeyBinding("key.selbevik.wiki", Keyboard.KEY_I, "key.categories.selbevik");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Common registration runs first, so entities and items exist before renderers and keys
		// are bound.
		super.preInit(event);
		// Each entity class gets a factory around one model instance, which every renderer that
		// factory makes shares.
		RenderingRegistry.registerEntityRenderingHandler(EntityCentarumon.class, digimonRender(new ModelCentarumon()));
		RenderingRegistry.registerEntityRenderingHandler(EntityBaihumon.class, digimonRender(new ModelBaihumon()));
		RenderingRegistry.registerEntityRenderingHandler(EntityEtemon.class, digimonRender(new ModelEtemon()));
		RenderingRegistry.registerEntityRenderingHandler(EntityGarbagemon.class, digimonRender(new ModelGarbagemon()));
		GuiWiki.registerTab(new EquipmentWikiTab());
		ClientRegistry.registerKeyBinding(wikiKey);
		// Without this, onKeyInput below would receive no events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/** Draws a Digimon with the given model. */
	private static IRenderFactory<EntityDigimon> digimonRender(final ModelBase model) {
		// Rendering is deferred: the renderer is made only when the game calls createRenderFor
		// with its RenderManager.
		return new IRenderFactory<EntityDigimon>() {
			@Override
			public Render<? super EntityDigimon> createRenderFor(RenderManager manager) {
				return new RenderDigimon(manager, model);
			}
		};
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Checks whether the wiki key was pressed and, if so, opens a new wiki screen.
		if (wikiKey.func_151468_f()) {
			Minecraft.func_71410_x().func_147108_a(new GuiWiki());
		}
	}
}
