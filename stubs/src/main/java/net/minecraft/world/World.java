// Stand-in for Minecraft's net.minecraft.world.World: one flat world (solid below y 64), its blocks, tile entities and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public abstract class World {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    public Random field_73012_v = new Random();
    public final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
    private final Map<Integer, Entity> entitiesById = new HashMap<Integer, Entity>();
    private long worldTime;
    private boolean raining, thundering;
    private BlockPos spawnPoint = new BlockPos(0, 64, 0);

    protected World(boolean isRemote) { this.field_72995_K = isRemote; }

    // Blocks and tile entities

    public Chunk func_72964_e(int chunkX, int chunkZ) {
        long key = ((long) chunkX << 32) ^ (chunkZ & 0xffffffffL);
        Chunk chunk = chunks.get(key);
        if (chunk == null) chunks.put(key, chunk = new Chunk());
        return chunk;
    }

    public Chunk func_175726_f(BlockPos pos) { return func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4); }

    /**
     * Always true here, unlike Minecraft, which answers whether the chunk holding the position is
     * loaded.
     */
    public boolean func_175667_e(BlockPos pos) { return true; }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = func_175726_f(pos).blocks.get(pos);
        if (state != null) return state;
        return (pos.func_177956_o() < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
    }

    /** setBlockState: a block that provides a tile entity gets a new one. */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        func_175726_f(pos).blocks.put(pos, state);
        func_175713_t(pos);
        if (state.func_177230_c() instanceof ITileEntityProvider) func_175690_a(pos, ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0));
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) { return func_175726_f(pos).func_177434_r().get(pos); }

    public void func_175690_a(BlockPos pos, TileEntity te) {
        if (te == null) return;
        te.func_145834_a(this);
        te.func_174878_a(pos);
        func_175726_f(pos).func_177434_r().put(pos, te);
    }

    public void func_175713_t(BlockPos pos) { func_175726_f(pos).func_177434_r().remove(pos); }

    /** notifyBlockUpdate: the host sends every tile entity to the client after each tick anyway. */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
    }

    // Time, weather, spawn point

    public long func_72820_D() { return worldTime; }

    public void func_72877_b(long time) { worldTime = time; }

    /** isDaytime: the first half of each 24000-tick day. */
    public boolean func_72935_r() { return worldTime % 24000L < 12000L; }

    public boolean func_72896_J() { return raining; }

    public boolean func_72911_I() { return raining && thundering; }

    public void setWeather(boolean rain, boolean thunder) {
        raining = rain;
        thundering = thunder;
    }

    public BlockPos func_175694_M() { return spawnPoint; }

    public void func_175652_B(BlockPos pos) { spawnPoint = pos; }

    // Entities

    public boolean func_72838_d(Entity entity) {
        // The entity is always added and true returned, with no EntityJoinWorldEvent posted; in
        // Forge a listener can cancel that event and keep the entity out.
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        entitiesById.put(entity.func_145782_y(), entity);
        if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
        return true;
    }

    public Entity func_73045_a(int id) { return entitiesById.get(id); }

    public EntityPlayer func_152378_a(UUID uuid) {
        for (EntityPlayer p : field_73010_i) {
            if (p.func_110124_au().equals(uuid)) return p;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<T>();
        for (Entity e : field_72996_f) {
            if (type.isInstance(e) && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box)) found.add((T) e);
        }
        return found;
    }

    /** findNearestEntityWithinAABB: the nearest entity of the class in the box, other than the given one. */
    public <T extends Entity> T func_72857_a(Class<? extends T> type, AxisAlignedBB box, T closestTo) {
        T nearest = null;
        for (T e : this.<T>func_72872_a(type, box)) {
            if (e == closestTo) continue;
            if (nearest == null || e.func_70068_e(closestTo) < nearest.func_70068_e(closestTo)) nearest = e;
        }
        return nearest;
    }

    /** Ticks every entity (a passenger through its mount), then drops the dead ones. */
    public void func_72939_s() {
        // Only entities are ticked here; Minecraft's updateEntities also updates ticking tile
        // entities.
        for (Entity e : new ArrayList<Entity>(field_72996_f)) {
            if (e.field_70128_L) continue;
            if (e.func_184218_aH()) e.func_70098_U();
            else e.func_70071_h_();
        }
        for (Entity e : new ArrayList<Entity>(field_72996_f)) {
            if (e.field_70128_L) removeNow(e);
        }
    }

    public void removeNow(Entity e) {
        e.func_184210_p();
        for (Entity passenger : e.func_184188_bt()) passenger.func_184210_p();
        field_72996_f.remove(e);
        field_73010_i.remove(e);
        entitiesById.remove(e.func_145782_y());
    }
}
