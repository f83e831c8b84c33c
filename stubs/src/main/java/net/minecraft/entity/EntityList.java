// Stand-in for Minecraft's net.minecraft.entity.EntityList.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
    public static final Map<ResourceLocation, Class<? extends Entity>> REGISTRY = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();

    public static void register(ResourceLocation name, Class<? extends Entity> type) {
        REGISTRY.put(name, type);
    }

    public static ResourceLocation func_191301_a(Entity entity) {
        for (Map.Entry<ResourceLocation, Class<? extends Entity>> e : REGISTRY.entrySet()) {
            if (e.getValue() == entity.getClass()) return e.getKey();
        }
        return null;
    }

    /** createEntityByIDFromName: null when no entity of that name is registered. */
    public static Entity func_188429_b(ResourceLocation name, World world) {
        Class<? extends Entity> type = REGISTRY.get(name);
        return type == null ? null : create(type, world);
    }

    public static <T extends Entity> T create(Class<T> type, World world) {
        try {
            return type.getConstructor(World.class).newInstance(world);
        } catch (Exception e) {
            // A constructor failure throws here, while Minecraft prints the stack trace and
            // returns null.
            throw new RuntimeException("Cannot create " + type.getName(), e);
        }
    }
}
