// Stand-in for Minecraft's net.minecraft.inventory.InventoryBasic.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
    private final String title;
    private final ItemStack[] stacks;

    public InventoryBasic(String title, boolean customName, int slotCount) {
        this.title = title;
        this.stacks = new ItemStack[slotCount];
        java.util.Arrays.fill(stacks, ItemStack.field_190927_a);
    }

    public String func_70005_c_() { return title; }

    public int func_70302_i_() { return stacks.length; }

    public ItemStack func_70301_a(int index) { return index >= 0 && index < stacks.length ? stacks[index] : ItemStack.field_190927_a; }

    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = func_70301_a(index);
        if (stack.func_190926_b() || count <= 0) return ItemStack.field_190927_a;
        ItemStack taken = stack.func_77946_l();
        taken.func_190920_e(Math.min(count, stack.func_190916_E()));
        stack.func_190918_g(taken.func_190916_E());
        if (stack.func_190926_b()) stacks[index] = ItemStack.field_190927_a;
        func_70296_d();
        return taken;
    }

    /**
     * No cap to the stack limit here; Minecraft trims the stack to it.
     */
    public void func_70299_a(int index, ItemStack stack) {
        stacks[index] = stack;
        func_70296_d();
    }

    public int func_70297_j_() { return 64; }

    /**
     * Empty here; Minecraft tells its registered change listeners.
     */
    public void func_70296_d() {
    }

    public boolean func_70300_a(EntityPlayer player) { return true; }
}
