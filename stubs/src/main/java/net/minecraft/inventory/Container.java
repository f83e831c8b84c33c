// Stand-in for Minecraft's net.minecraft.inventory.Container: slots, cursor pick-up and shift-click.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    /**
     * Empty here; Minecraft compares each slot with its last copy and sends the changes to
     * listeners.
     */
    public void func_75142_b() {
    }

    public ItemStack func_82846_b(EntityPlayer player, int index) { return ItemStack.field_190927_a; }

    public abstract boolean func_75145_c(EntityPlayer player);

    /** slotClick: PICKUP moves the stack between the slot and the cursor; QUICK_MOVE is shift-click. */
    public ItemStack func_184996_a(int slotId, int dragType, ClickType type, EntityPlayer player) {
        // dragType is ignored, and every type but QUICK_MOVE acts as PICKUP, whereas Minecraft
        // also handles right-click halves, swaps, throws and drags.
        if (slotId < 0 || slotId >= field_75151_b.size()) return ItemStack.field_190927_a;
        if (type == ClickType.QUICK_MOVE) return func_82846_b(player, slotId);
        Slot slot = field_75151_b.get(slotId);
        InventoryPlayer inv = player.field_71071_by;
        ItemStack held = inv.func_70445_o();
        ItemStack inSlot = slot.func_75211_c();
        if (held.func_190926_b()) {
            inv.func_70437_b(slot.func_75209_a(inSlot.func_190916_E()));
        } else if (slot.func_75214_a(held)) {
            if (inSlot.func_190926_b()) {
                slot.func_75215_d(held);
                inv.func_70437_b(ItemStack.field_190927_a);
            } else if (inSlot.func_77969_a(held)) {
                int moved = Math.min(held.func_190916_E(), Math.min(slot.func_75219_a(), inSlot.func_77976_d()) - inSlot.func_190916_E());
                inSlot.func_190917_f(moved);
                held.func_190918_g(moved);
                slot.func_75218_e();
                if (held.func_190926_b()) inv.func_70437_b(ItemStack.field_190927_a);
            } else {
                slot.func_75215_d(held);
                inv.func_70437_b(inSlot);
            }
        }
        return ItemStack.field_190927_a;
    }

    /** mergeItemStack: moves the stack into the slots from start to end (exclusive); true when any moved. */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        int before = stack.func_190916_E();
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
            for (int k = 0; k < end - start && !stack.func_190926_b(); k++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
                ItemStack inSlot = slot.func_75211_c();
                if (pass == 0 && inSlot.func_77969_a(stack)) {
                    int moved = Math.min(stack.func_190916_E(), inSlot.func_77976_d() - inSlot.func_190916_E());
                    inSlot.func_190917_f(moved);
                    stack.func_190918_g(moved);
                    slot.func_75218_e();
                } else if (pass == 1 && inSlot.func_190926_b() && slot.func_75214_a(stack)) {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.func_190920_e(0);
                }
            }
        }
        return stack.func_190916_E() != before;
    }

    public void func_75134_a(EntityPlayer player) {
        InventoryPlayer inv = player.field_71071_by;
        // Minecraft drops the cursor stack into the world; here it is added back to the inventory.
        if (!inv.func_70445_o().func_190926_b()) {
            inv.func_70441_a(inv.func_70445_o());
            inv.func_70437_b(ItemStack.field_190927_a);
        }
    }
}
