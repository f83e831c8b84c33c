/*
 * Item whose use opens the mod's GUI number 5 at the player's block position, on the client only.
 */
package selbevik.items;

import selbevik.modbase.SelbevikMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Opens the story screen (GUI 5) on the client when used.
 */
public class ItemStoryMode extends Item {

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// Only the client side opens the screen; the server does nothing but still reports
		// success.
		if (world.field_72995_K) {
			// The coordinates are the player's position cast to int, which truncates toward zero.
			player.openGui(SelbevikMod.instance, 5, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		}
		// Returns the stack in the used hand unchanged.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
	}
}
