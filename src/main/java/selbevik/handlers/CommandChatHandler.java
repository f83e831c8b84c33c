package selbevik.handlers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class CommandChatHandler {

	/** Shows a line in the player's chat; nothing when there is no player. */
	public static void sendChat(EntityPlayer player, String message) {
		if (player != null) {
			player.func_145747_a(new TextComponentString(message));
		}
	}
}
