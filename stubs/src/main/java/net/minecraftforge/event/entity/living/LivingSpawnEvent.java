// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingSpawnEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class LivingSpawnEvent extends LivingEvent {
    private final World world;

    public LivingSpawnEvent(EntityLiving entity, World world) {
        super(entity);
        this.world = world;
    }

    public World getWorld() { return world; }

    public static class CheckSpawn extends LivingSpawnEvent {
        public CheckSpawn(EntityLiving entity, World world) { super(entity, world); }
    }
}
