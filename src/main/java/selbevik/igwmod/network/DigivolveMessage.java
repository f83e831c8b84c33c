/*
 * Sends a Digimon's entity id, a species name and a mode number to the server. The server asks the
 * Digimon's evolution object to turn it into the named species. The handler queues the work on the
 * server thread, and the entity that getDigivolution returns is not used here.
 */
package selbevik.igwmod.network;

import selbevik.entities.EntityDigimon;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DigivolveMessage implements IMessage {
	private int id;
	private String name;
	/** 0 warp, 1 jogress, 2 mode change, 3 awaken. */
	private int mode;

	public DigivolveMessage() {
	}

	public DigivolveMessage(int id, String name, int mode) {
		this.id = id;
		this.name = name;
		this.mode = mode;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		id = buf.readInt();
		// The name is written with a length prefix between the two ints, so reads and writes must
		// keep the order id, name, mode.
		name = ByteBufUtils.readUTF8String(buf);
		mode = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(id);
		ByteBufUtils.writeUTF8String(buf, name);
		buf.writeInt(mode);
	}

	/** The Digimon becomes the named species. */
	static void processMessage(DigivolveMessage message, EntityPlayerMP sendingPlayer) {
		Entity entity = sendingPlayer.field_70170_p.func_73045_a(message.id);
		// An id that does not resolve to a Digimon in the sender's world does nothing.
		if (entity instanceof EntityDigimon) {
			EntityDigimon digi = (EntityDigimon) entity;
			// Unlike the degenerate path, the target is chosen by the name sent and not by level.
			digi.evolution.getDigivolution(digi, message.name);
		}
	}

	public static class Handler implements IMessageHandler<DigivolveMessage, IMessage> {

		@Override
		public IMessage onMessage(DigivolveMessage message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			WorldServer playerWorldServer = player.func_71121_q();
			// Scheduling on the world keeps entity changes off the network thread, and null means
			// no reply message.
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
