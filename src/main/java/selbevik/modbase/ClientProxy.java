package selbevik.modbase;

import selbevik.client.RenderDigimon;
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
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class ClientProxy extends CommonProxy {
	public static final KeyBinding wikiKey = new KeyBinding("key.selbevik.wiki", Keyboard.KEY_I, "key.categories.selbevik");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		RenderingRegistry.registerEntityRenderingHandler(EntityCentarumon.class, manager -> new RenderDigimon(manager, new ModelCentarumon()));
		RenderingRegistry.registerEntityRenderingHandler(EntityBaihumon.class, manager -> new RenderDigimon(manager, new ModelBaihumon()));
		RenderingRegistry.registerEntityRenderingHandler(EntityEtemon.class, manager -> new RenderDigimon(manager, new ModelEtemon()));
		RenderingRegistry.registerEntityRenderingHandler(EntityGarbagemon.class, manager -> new RenderDigimon(manager, new ModelGarbagemon()));
		GuiWiki.registerTab(new EquipmentWikiTab());
		ClientRegistry.registerKeyBinding(wikiKey);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (wikiKey.func_151468_f()) {
			Minecraft.func_71410_x().func_147108_a(new GuiWiki());
		}
	}
}
