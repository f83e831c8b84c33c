// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    public final TextureManager field_78724_e;
    private final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();

    public RenderManager(TextureManager textureManager) {
        field_78724_e = textureManager;
    }

    /** The renderer for the entity's class or its nearest superclass that has one; null if none. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entity) {
        RenderingRegistry.loadEntityRenderers(this, renderers);
        for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass()) {
            Render<? extends Entity> render = renderers.get(c);
            if (render != null) return (Render<T>) render;
        }
        return null;
    }

    /** Clears ModelRenderer.DRAWN, then draws the entity at its position; nothing when it has no renderer. */
    public void func_188388_a(Entity entity, float partialTicks, boolean debug) {
        ModelRenderer.DRAWN.clear();
        Render<Entity> render = func_78713_a(entity);
        if (render != null) {
            render.func_76986_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
                    entity.field_70177_z, partialTicks);
        }
    }
}
