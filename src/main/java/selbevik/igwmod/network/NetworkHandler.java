/*
 * Creates the mod's one network channel and registers nine client-to-server messages on it, each
 * with its handler. Discriminator ids are handed out from 0 upwards in call order.
 */
package selbevik.igwmod.network;

import selbevik.modbase.SelbevikMod;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's channel and the messages the screens send to the server.
 */
public class NetworkHandler {
	/**
	 * The channel is named after the mod id and is created when the class is first loaded.
	 */
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(SelbevikMod.MODID);

	public static void init() {
		// Each id++ gives the next discriminator, so DigiBankMessage gets 0 and
		// StoreDigimonMessage gets 8. Client and server must register in this same order, and
		// inserting a line shifts the ids of every line below it.
		int id = 0;
		// Side.SERVER means these handlers run only on the receiving server.
		INSTANCE.registerMessage(DigiBankMessage.Handler.class, DigiBankMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(DigiSpawnerMessage.Handler.class, DigiSpawnerMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(VendingMessage.Handler.class, VendingMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(BitsConsumedMessage.Handler.class, BitsConsumedMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(DegenerateMessage.Handler.class, DegenerateMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(DigivolveMessage.Handler.class, DigivolveMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(HatchTimerMessage.Handler.class, HatchTimerMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(PVPMessage.Handler.class, PVPMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(StoreDigimonMessage.Handler.class, StoreDigimonMessage.class, id++, Side.SERVER);
	}
}
