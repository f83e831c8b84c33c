/*
 * Toggles a Digimon's PVP state on the server. The only payload is the entity id. The handler
 * queues processMessage on the server thread, which finds the Digimon in the sender's world and
 * flips its flag.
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

public class PVPMessage implements IMessage {
	private int id;

	public PVPMessage() {
	}

	public PVPMessage(int id) {
		this.id = id;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// One four-byte int is the whole message.
		id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(id);
	}

	/** Flips the Digimon's PVP state. */
	static void processMessage(PVPMessage message, EntityPlayerMP sendingPlayer) {
		Entity entity = sendingPlayer.field_70170_p.func_73045_a(message.id);
		// An id that does not resolve to a Digimon is ignored.
		if (entity instanceof EntityDigimon) {
			EntityDigimon digi = (EntityDigimon) entity;
			// The new value is the negation of the current one, so two messages for the same
			// Digimon leave it as it was.
			digi.setPVP(!digi.isPVP());
		}
	}

	public static class Handler implements IMessageHandler<PVPMessage, IMessage> {

		@Override
		public IMessage onMessage(PVPMessage message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			WorldServer playerWorldServer = player.func_71121_q();
			// The work is queued on the world's thread, and null sends nothing back.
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
