// Stand-in for Minecraft's net.minecraft.world.WorldServer: the integrated server's world, its tick, scheduled tasks and natural spawning.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class WorldServer extends World {
    /** Most living non-player entities natural spawning leaves in the world. */
    public static final int SPAWN_CAP = 40;

    private final List<Runnable> scheduled = new ArrayList<Runnable>();

    public WorldServer() { super(false); }

    /** addScheduledTask: runs at the start of the next server tick. */
    public void func_152344_a(Runnable task) { scheduled.add(task); }

    public void tick() {
        List<Runnable> tasks = new ArrayList<Runnable>(scheduled);
        scheduled.clear();
        for (Runnable r : tasks) r.run();
        func_72877_b(func_72820_D() + 1);
        if (func_72820_D() % 20 == 0) spawnNaturally();
        func_72939_s();
    }

    /** Each second, one try per player: a registered spawn, weighted, 16 to 48 blocks away on the ground. */
    private void spawnNaturally() {
        int living = 0;
        for (Entity e : field_72996_f) {
            if (e instanceof EntityLiving) living++;
        }
        List<EntityRegistry.SpawnEntry> entries = new ArrayList<EntityRegistry.SpawnEntry>();
        int total = 0;
        for (EntityRegistry.SpawnEntry s : EntityRegistry.SPAWNS) {
            if (s.biomes.contains(Biomes.field_76772_c) && s.weight > 0) {
                entries.add(s);
                total += s.weight;
            }
        }
        if (total == 0) return;
        for (EntityPlayer p : new ArrayList<EntityPlayer>(field_73010_i)) {
            if (living >= SPAWN_CAP) return;
            int roll = field_73012_v.nextInt(total);
            EntityRegistry.SpawnEntry pick = null;
            for (EntityRegistry.SpawnEntry s : entries) {
                pick = s;
                if ((roll -= s.weight) < 0) break;
            }
            double angle = field_73012_v.nextDouble() * Math.PI * 2, dist = 16 + field_73012_v.nextInt(33);
            BlockPos pos = new BlockPos(p.field_70165_t + Math.cos(angle) * dist, 64, p.field_70161_v + Math.sin(angle) * dist);
            if (trySpawn(pick.type, pos.func_177958_n() + 0.5D, 64, pos.func_177952_p() + 0.5D) != null) living++;
        }
    }

    /** One natural spawn attempt as Forge makes it: CheckSpawn's DENY stops it, DEFAULT asks the entity, ALLOW spawns. */
    public EntityLiving trySpawn(Class<? extends EntityLiving> type, double x, double y, double z) {
        EntityLiving entity = EntityList.create(type, this);
        entity.func_70012_b(x, y, z, field_73012_v.nextFloat() * 360.0F, 0.0F);
        LivingSpawnEvent.CheckSpawn event = new LivingSpawnEvent.CheckSpawn(entity, this);
        MinecraftForge.EVENT_BUS.post(event);
        Event.Result result = event.getResult();
        if (result == Event.Result.DENY || (result == Event.Result.DEFAULT && !entity.func_70601_bi())) return null;
        func_72838_d(entity);
        System.out.printf("[Server] Spawned %s at (%.1f, %.1f, %.1f)%n", entity.func_70005_c_(), x, y, z);
        return entity;
    }
}
