package selbevik.client;

import selbevik.entities.EntityDigimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/** Draws any Digimon with the given model and the texture named by its species. */
public class RenderDigimon extends RenderLiving<EntityDigimon> {
    public RenderDigimon(RenderManager renderManager, ModelBase model) {
        super(renderManager, model, 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(EntityDigimon entity) {
        return new ResourceLocation("selbevik", "textures/entity/" + entity.getDigiTexture() + ".png");
    }
}
