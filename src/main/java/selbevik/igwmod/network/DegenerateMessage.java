/*
 * Carries a Digimon's entity id and an energy value from a client to the server. There the Digimon
 * is turned into the form one stage below, and the new form receives that energy. Handler reads
 * the message on the network thread and passes processMessage to the world's task queue, so the
 * entity change happens on the server thread.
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

public class DegenerateMessage implements IMessage {
	private int id;
	private int energy;

	public DegenerateMessage() {
	}

	public DegenerateMessage(int id, int energy) {
		this.id = id;
		this.energy = energy;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads in the same order toBytes writes: id, then energy, four bytes each.
		id = buf.readInt();
		energy = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(id);
		buf.writeInt(energy);
	}

	/** The Digimon becomes its line's form one stage below, which gets the energy sent. */
	static void processMessage(DegenerateMessage message, EntityPlayerMP sendingPlayer) {
		Entity entity = sendingPlayer.field_70170_p.func_73045_a(message.id);
		// An id that matches no entity, or matches an entity that is not a Digimon, is ignored.
		if (!(entity instanceof EntityDigimon)) return;
		EntityDigimon digi = (EntityDigimon) entity;
		// The level passed is one below the current one, so a digiLevel of 3 asks getForm for
		// level 2.
		EntityDigimon next = digi.evolution.getDigivolution(digi, digi.getForm(digi.digiLevel - 1));
		// getDigivolution may return null, and in that case the energy is dropped.
		if (next != null) next.setEnergy(message.energy);
	}

	public static class Handler implements IMessageHandler<DegenerateMessage, IMessage> {

		@Override
		public IMessage onMessage(DegenerateMessage message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			WorldServer playerWorldServer = player.func_71121_q();
			// The work is queued on the server's thread instead of running here, and returning
			// null sends no reply.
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
