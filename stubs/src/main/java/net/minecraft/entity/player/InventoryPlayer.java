// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: 36 main slots, 9 of them the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryPlayer extends InventoryBasic {
    public final EntityPlayer field_70458_d;
    public int field_70461_c;
    private ItemStack cursor = ItemStack.field_190927_a;

    public InventoryPlayer(EntityPlayer player) {
        // Minecraft's player inventory also has four armor slots and the off hand, 41 in all.
        super("container.inventory", false, 36);
        this.field_70458_d = player;
    }

    /** getCurrentItem */
    public ItemStack func_70448_g() { return func_70301_a(field_70461_c); }

    public void func_70437_b(ItemStack stack) { cursor = stack; }

    public ItemStack func_70445_o() { return cursor; }

    /** addItemStackToInventory: merges into equal stacks, then the first empty slot; true when all of it fit. */
    public boolean func_70441_a(ItemStack stack) {
        // An empty stack gives true here; Minecraft returns true when any part was added, and
        // false for an empty stack.
        for (int i = 0; i < func_70302_i_() && !stack.func_190926_b(); i++) {
            ItemStack s = func_70301_a(i);
            if (s.func_77969_a(stack)) {
                int moved = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
                s.func_190917_f(moved);
                stack.func_190918_g(moved);
            }
        }
        for (int i = 0; i < func_70302_i_() && !stack.func_190926_b(); i++) {
            if (func_70301_a(i).func_190926_b()) {
                func_70299_a(i, stack.func_77946_l());
                stack.func_190920_e(0);
            }
        }
        return stack.func_190926_b();
    }

    /** hasItemStack: any slot holding the same item and metadata. */
    public boolean func_70431_c(ItemStack stack) {
        for (int i = 0; i < func_70302_i_(); i++) {
            if (func_70301_a(i).func_77969_a(stack)) return true;
        }
        return false;
    }

    public NBTTagList func_70442_a(NBTTagList list) {
        for (int i = 0; i < func_70302_i_(); i++) {
            if (func_70301_a(i).func_190926_b()) continue;
            NBTTagCompound tag = func_70301_a(i).func_77955_b(new NBTTagCompound());
            tag.func_74774_a("Slot", (byte) i);
            list.func_74742_a(tag);
        }
        return list;
    }

    public void func_70443_b(NBTTagList list) {
        for (int i = 0; i < func_70302_i_(); i++) func_70299_a(i, ItemStack.field_190927_a);
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound tag = list.func_150305_b(i);
            func_70299_a(tag.func_74771_c("Slot") & 255, new ItemStack(tag));
        }
    }
}
