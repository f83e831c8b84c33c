/*
 * Container behind GuiDigimonInventory that ties the Digimon's inventorynew to the player's
 * inventory; the order in which slots are added fixes the index ranges that shift-click uses.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The Digimon's nine slots (0 to 8) above the player's 36 (9 to 44).
 */
public class DigimonContainer extends Container {
	private final EntityDigimon digimon;

	public DigimonContainer(InventoryPlayer inventory, EntityDigimon digimon) {
		this.digimon = digimon;
		for (int i = 0; i < 9; i++) {
			func_75146_a(new Slot(digimon.inventorynew, i, 8 + i * 18, 18));
		}
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				// Player inventory indices 9 to 35 fill three rows at y 84, 102 and 120; for
				// example, row 1, column 2 is index 20 at x 44, y 102.
				func_75146_a(new Slot(inventory, 9 + row * 9 + col, 8 + col * 18, 84 + row * 18));
			}
		}
		for (int col = 0; col < 9; col++) {
			// The hotbar, player indices 0 to 8, lands at container slots 36 to 44.
			func_75146_a(new Slot(inventory, col, 8 + col * 18, 142));
		}
	}

	/** Shift-click moves a stack from the Digimon to the player, or from the player to the Digimon. */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c();
		if (stack.func_190926_b()) return ItemStack.field_190927_a;
		ItemStack before = stack.func_77946_l();
		// From the Digimon, the stack merges into slots 9 to 44, starting from the hotbar end;
		// from the player, it fills Digimon slots 0 to 8 from the first.
		boolean moved = index < 9 ? func_75135_a(stack, 9, 45, true) : func_75135_a(stack, 0, 9, false);
		if (!moved) return ItemStack.field_190927_a;
		slot.func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
		return before;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// The player keeps the screen only while field_70128_L on the Digimon is false.
		return !digimon.field_70128_L;
	}
}
