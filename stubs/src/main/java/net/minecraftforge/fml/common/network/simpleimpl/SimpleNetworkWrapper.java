// Stand-in for Forge's net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper: encodes each message and decodes it into a fresh instance for its handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    private final String channel;
    private final Map<Class<?>, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<Class<?>, IMessageHandler<IMessage, ?>>();

    public SimpleNetworkWrapper(String channel) { this.channel = channel; }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
            Class<REQ> type, int discriminator, Side side) {
        // Forge also registers client-side handlers; this stub drops them and ignores the
        // discriminator.
        if (side != Side.SERVER) return;
        try {
            serverHandlers.put(type, (IMessageHandler<IMessage, ?>) handler.newInstance());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Sends from the client to the integrated server, whose handler sees the server's player. */
    public void sendToServer(IMessage message) {
        IMessageHandler<IMessage, ?> handler = serverHandlers.get(message.getClass());
        if (handler == null) throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on " + channel);
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        try {
            IMessage received = message.getClass().newInstance();
            received.fromBytes(buf);
            // Runs at once on the caller's thread and drops any reply, which Forge would send back
            // to the sender.
            handler.onMessage(received, new MessageContext(Minecraft.func_71410_x().getServerPlayer().field_71135_a, Side.SERVER));
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
