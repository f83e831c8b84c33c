// Stand-in for Minecraft's net.minecraft.client.renderer.entity.Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;

    protected Render(RenderManager renderManager) {
        field_76990_c = renderManager;
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    /**
     * This stub draws nothing, while Minecraft's base version draws the name tag.
     */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    protected void func_180548_c(T entity) {
        ResourceLocation texture = func_110775_a(entity);
        if (texture != null) field_76990_c.field_78724_e.func_110577_a(texture);
    }
}
