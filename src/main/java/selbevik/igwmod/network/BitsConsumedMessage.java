/*
 * Client-to-server message carrying a single int of bits; its handler schedules the deduction onto
 * the main thread of the sending player's world.
 */
package selbevik.igwmod.network;

import selbevik.player.SelbevikPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class BitsConsumedMessage implements IMessage {
	private int bits;

	/**
	 * Forge builds incoming messages through this constructor and then fills bits through
	 * fromBytes.
	 */
	public BitsConsumedMessage() {
	}

	public BitsConsumedMessage(int bits) {
		this.bits = bits;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Must read exactly what toBytes writes: one int, in the same order.
		bits = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(bits);
	}

	/** Takes the price from the player's bits. */
	static void processMessage(BitsConsumedMessage message, EntityPlayerMP sendingPlayer) {
		SelbevikPlayerCapability.getPlayerSkills(sendingPlayer).consumeBits(message.bits);
	}

	public static class Handler implements IMessageHandler<BitsConsumedMessage, IMessage> {

		@Override
		public IMessage onMessage(BitsConsumedMessage message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			WorldServer playerWorldServer = player.func_71121_q();
			// onMessage runs on the network thread, so the capability change is queued onto the
			// world's main thread.
			playerWorldServer.func_152344_a(new Runnable() {
				@Override
				public void run() {
					processMessage(message, player);
				}
			});
			// No reply message is sent.
			return null;
		}
	}
}
