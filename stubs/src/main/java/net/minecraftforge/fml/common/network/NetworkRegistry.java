// Stand-in for Forge's net.minecraftforge.fml.common.network.NetworkRegistry: channels and GUI handlers.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();

    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public SimpleNetworkWrapper newSimpleChannel(String name) { return new SimpleNetworkWrapper(name); }

    public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }

    /**
     * Forge's openGui: on the server it opens the handler's container (nothing when it is null) and shows the client
     * screen; on the client it shows the client screen alone.
     */
    public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = guiHandlers.get(mod);
        if (handler == null) return;
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer serverPlayer = null;
        Object container = null;
        if (!world.field_72995_K) {
            container = handler.getServerGuiElement(id, player, world, x, y, z);
            if (container == null) return;
            serverPlayer = player;
            player = mc.field_71439_g;
            world = mc.field_71441_e;
        }
        Object screen = handler.getClientGuiElement(id, player, world, x, y, z);
        if (screen instanceof GuiScreen) mc.func_147108_a((GuiScreen) screen);
        // Opened after the screen is shown: replacing a container screen closes the server's old container, not this one.
        if (serverPlayer != null) serverPlayer.field_71070_bA = (Container) container;
    }
}
