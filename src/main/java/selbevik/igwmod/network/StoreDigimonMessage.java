/*
 * Moves a Digimon from the world into its owner's stored list on the server. The client sends the
 * entity id and an option number. The handler queues processMessage on the server thread, which
 * saves the entity's NBT into the owner's player capability and then removes the entity.
 */
package selbevik.igwmod.network;

import selbevik.entities.EntityDigimon;
import selbevik.player.SelbevikPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class StoreDigimonMessage implements IMessage {
	private int id;
	private int option;

	public StoreDigimonMessage() {
	}

	public StoreDigimonMessage(int id, int option) {
		this.id = id;
		this.option = option;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		id = buf.readInt();
		option = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(id);
		buf.writeInt(option);
	}

	/** The Digimon leaves the world and its NBT joins its owner's stored list. */
	static void processMessage(StoreDigimonMessage message, EntityPlayerMP sendingPlayer) {
		Entity entity = sendingPlayer.field_70170_p.func_73045_a(message.id);
		// A missing entity, a non-Digimon or a Digimon with no owner returns at once, so getOwner
		// below is never null.
		if (!(entity instanceof EntityDigimon) || ((EntityDigimon) entity).getOwner() == null) return;
		EntityDigimon digi = (EntityDigimon) entity;
		// The list entry goes to the owner, not to the sending player. The NBT is taken before the
		// entity is removed, so it reflects the entity's last state.
		SelbevikPlayerCapability.getPlayerSkills(digi.getOwner()).getDigimonList().add(digi.func_189511_e(new NBTTagCompound()));
		// The entity is removed only after its data is in the list.
		digi.func_70106_y();
	}

	public static class Handler implements IMessageHandler<StoreDigimonMessage, IMessage> {

		@Override
		public IMessage onMessage(StoreDigimonMessage message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			WorldServer playerWorldServer = player.func_71121_q();
			// Scheduled on the server thread, with no reply.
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
