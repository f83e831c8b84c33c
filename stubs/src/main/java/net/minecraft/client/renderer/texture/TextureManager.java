// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager: binding loads the file from the class path and records it.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();
    public final Set<ResourceLocation> missing = new LinkedHashSet<ResourceLocation>();

    public void func_110577_a(ResourceLocation location) {
        bound.add(location);
        String file = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        // Minecraft binds its missing-texture pattern for such a file.
        if (TextureManager.class.getResource(file) == null && missing.add(location)) {
            System.out.println("[Client] Missing texture " + location);
        }
    }
}
