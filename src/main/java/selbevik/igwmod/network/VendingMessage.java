/*
 * Gives a client-chosen item stack to the sending player on the server. The stack goes over the
 * wire through ByteBufUtils. The handler queues processMessage on the server thread, which adds a
 * copy of the stack to the player's inventory.
 */
package selbevik.igwmod.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class VendingMessage implements IMessage {
	private ItemStack stack;

	public VendingMessage() {
	}

	public VendingMessage(ItemStack stack) {
		this.stack = stack;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads the stack in the format that writeItemStack uses.
		stack = ByteBufUtils.readItemStack(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeItemStack(buf, stack);
	}

	/** Gives the bought item to the player. */
	static void processMessage(VendingMessage message, EntityPlayerMP sendingPlayer) {
		// A copy is added, so the message's own stack is not the one placed in the inventory.
		sendingPlayer.field_71071_by.func_70441_a(message.stack.func_77946_l());
	}

	public static class Handler implements IMessageHandler<VendingMessage, IMessage> {

		@Override
		public IMessage onMessage(VendingMessage message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			WorldServer playerWorldServer = player.func_71121_q();
			// Queued on the world's thread, and null means no reply.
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
