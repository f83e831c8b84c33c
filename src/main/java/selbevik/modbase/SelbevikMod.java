/*
 * The mod's entry class: Forge calls its pre-init and init handlers, and each passes straight to
 * the proxy for the current side.
 */
package selbevik.modbase;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = SelbevikMod.MODID, name = "Selbevik", version = SelbevikMod.VERSION)
public class SelbevikMod {
	public static final String MODID = "selbevik";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects the instance here; openGui and registerGuiHandler both use it.
	 */
	@Mod.Instance(MODID)
	public static SelbevikMod instance;

	/**
	 * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "selbevik.modbase.ClientProxy", serverSide = "selbevik.modbase.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
}
