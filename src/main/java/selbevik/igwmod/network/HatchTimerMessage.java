/*
 * Sets a Digimon's hatch timer to a value sent by a client. The message holds the timer and the
 * entity id. Its handler queues processMessage on the server thread, which looks up the Digimon in
 * the sender's world and stores the timer.
 */
package selbevik.igwmod.network;

import selbevik.entities.EntityDigimon;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class HatchTimerMessage implements IMessage {
	private int timer;
	private int id;

	public HatchTimerMessage() {
	}

	/**
	 * Arguments come timer first and id second, the reverse of the other messages in this package.
	 */
	public HatchTimerMessage(int timer, int id) {
		this.timer = timer;
		this.id = id;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Wire order is timer, then id, and must match toBytes.
		timer = buf.readInt();
		id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(timer);
		buf.writeInt(id);
	}

	static void processMessage(HatchTimerMessage message, EntityPlayerMP sendingPlayer) {
		Entity entity = sendingPlayer.field_70170_p.func_73045_a(message.id);
		// An entity that is not a Digimon is skipped.
		if (entity instanceof EntityDigimon) {
			((EntityDigimon) entity).setHatchTimer(message.timer);
		}
	}

	public static class Handler implements IMessageHandler<HatchTimerMessage, IMessage> {

		@Override
		public IMessage onMessage(HatchTimerMessage message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			WorldServer playerWorldServer = player.func_71121_q();
			// Runs later on the server thread, with no reply.
			playerWorldServer.func_152344_a(new Runnable() {
				@Override
				public void run() {
					processMessage(message, player);
				}
			});
			return null;
		}
	}
}
