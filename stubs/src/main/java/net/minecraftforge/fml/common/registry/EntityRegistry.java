// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    /** One natural spawn: the class, its weight, group size and biomes. */
    public static class SpawnEntry {
        public final Class<? extends EntityLiving> type;
        public final int weight, min, max;
        public final List<Biome> biomes;

        SpawnEntry(Class<? extends EntityLiving> type, int weight, int min, int max, List<Biome> biomes) {
            this.type = type;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.biomes = biomes;
        }
    }

    public static final List<SpawnEntry> SPAWNS = new ArrayList<SpawnEntry>();

    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> type, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Unlike Forge, the id and tracking arguments are ignored here.
        EntityList.register(name, type);
    }

    public static void addSpawn(Class<? extends EntityLiving> type, int weight, int min, int max, EnumCreatureType kind, Biome... biomes) {
        // Forge adds to each biome's spawn list for kind; here kind is ignored.
        SPAWNS.add(new SpawnEntry(type, weight, min, max, Arrays.asList(biomes)));
    }
}
