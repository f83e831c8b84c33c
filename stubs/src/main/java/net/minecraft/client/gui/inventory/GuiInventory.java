// Stand-in for Minecraft's net.minecraft.client.gui.inventory.GuiInventory (its entity preview only).
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;

public class GuiInventory {
    /** drawEntityOnScreen: records the entity and draws it through its renderer. */
    public static void func_147046_a(int x, int y, int scale, float mouseX, float mouseY, EntityLivingBase entity) {
        Minecraft mc = Minecraft.func_71410_x();
        mc.drawnEntities.add(entity);
        mc.func_175598_ae().func_188388_a(entity, 1.0F, false);
    }
}
