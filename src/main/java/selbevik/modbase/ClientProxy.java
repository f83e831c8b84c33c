package selbevik.modbase;

import selbevik.client.RenderDigimon;
import selbevik.entities.champion.EntityCentarumon;
import selbevik.entities.mega.EntityBaihumon;
import selbevik.entities.ultimate.EntityEtemon;
import selbevik.entities.ultimate.EntityGarbagemon;
import selbevik.models.champion.ModelCentarumon;
import selbevik.models.mega.ModelBaihumon;
import selbevik.models.ultimate.ModelEtemon;
import selbevik.models.ultimate.ModelGarbagemon;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		RenderingRegistry.registerEntityRenderingHandler(EntityCentarumon.class, manager -> new RenderDigimon(manager, new ModelCentarumon()));
		RenderingRegistry.registerEntityRenderingHandler(EntityBaihumon.class, manager -> new RenderDigimon(manager, new ModelBaihumon()));
		RenderingRegistry.registerEntityRenderingHandler(EntityEtemon.class, manager -> new RenderDigimon(manager, new ModelEtemon()));
		RenderingRegistry.registerEntityRenderingHandler(EntityGarbagemon.class, manager -> new RenderDigimon(manager, new ModelGarbagemon()));
	}
}
