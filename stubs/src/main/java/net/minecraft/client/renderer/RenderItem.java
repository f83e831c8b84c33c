// Stand-in for Minecraft's net.minecraft.client.renderer.RenderItem: drawing an item records its stack.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class RenderItem {
    /** The stacks drawn since the host last cleared the list. */
    public final List<ItemStack> drawn = new ArrayList<ItemStack>();

    /** renderItemAndEffectIntoGUI */
    public void func_180450_b(ItemStack stack, int x, int y) { drawn.add(stack); }
}
