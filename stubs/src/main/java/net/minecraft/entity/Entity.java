// Stand-in for Minecraft's net.minecraft.entity.Entity: position, plain movement on the flat ground, riding, NBT and capabilities.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
    private static int nextEntityID;

    private int entityId = nextEntityID++;
    protected UUID field_96093_i = UUID.randomUUID();
    public World field_70170_p;
    protected Random field_70146_Z = new Random();
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70122_E;
    public boolean field_70178_ae;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public int field_70173_aa;
    private boolean sneaking, sprinting;
    private Entity ridingEntity;
    private final List<Entity> riddenByEntities = new ArrayList<Entity>();
    private final Map<ResourceLocation, ICapabilityProvider> capabilities;

    public Entity(World world) {
        this.field_70170_p = world;
        func_70088_a();
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<Entity>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        capabilities = new LinkedHashMap<ResourceLocation, ICapabilityProvider>(event.getCapabilities());
    }

    /** entityInit */
    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound nbt);

    protected abstract void func_70014_b(NBTTagCompound nbt);

    public int func_145782_y() { return entityId; }

    public void func_145769_d(int id) { entityId = id; }

    public UUID func_110124_au() { return field_96093_i; }

    public String func_70005_c_() {
        // Minecraft returns the custom name if one is set, or else a translation of the entity's
        // registered name, using "generic" when the type is unregistered.
        ResourceLocation key = EntityList.func_191301_a(this);
        return key == null ? getClass().getSimpleName() : key.func_110623_a();
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v); }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    public AxisAlignedBB func_174813_aQ() {
        double w = field_70130_N / 2;
        return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70068_e(Entity other) { return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v); }

    public float func_70032_d(Entity other) { return (float) Math.sqrt(func_70068_e(other)); }

    public boolean func_70093_af() { return sneaking; }

    public void func_70095_a(boolean value) { sneaking = value; }

    public boolean func_70051_ag() { return sprinting; }

    public void func_70031_b(boolean value) { sprinting = value; }

    public boolean func_70090_H() {
        // Only the block at the feet position is tested; Minecraft tests the bounding box against
        // water each tick.
        return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_185904_a() == Material.field_151586_h;
    }

    public void func_70106_y() { field_70128_L = true; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public void func_145747_a(ITextComponent message) {
    }

    /** processInitialInteract */
    public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return false; }

    public void func_70071_h_() { func_70030_z(); }

    /** onEntityUpdate */
    public void func_70030_z() { field_70173_aa++; }

    /** Moves by the given amounts; the flat ground (top at y 64) and solid placed blocks stop a fall. */
    public void func_70091_d(double dx, double dy, double dz) {
        // Only a fall is stopped here, by the solid block below the new position. Minecraft
        // collides the box on all three axes, so walls stop x and z as well.
        field_70165_t += dx;
        field_70161_v += dz;
        double y = field_70163_u + dy;
        BlockPos below = new BlockPos(field_70165_t, Math.floor(y) - (y == Math.floor(y) ? 1 : 0), field_70161_v);
        double floor = below.func_177956_o() + 1;
        field_70122_E = dy <= 0 && field_70170_p.func_180495_p(below).func_185904_a().func_76220_a() && y <= floor;
        field_70163_u = field_70122_E ? floor : y;
        if (field_70122_E) field_70181_x = 0;
    }

    // Riding

    public boolean func_184220_m(Entity mount) {
        // This stub always succeeds, while Minecraft refuses a mount that is the current one or
        // cannot take this passenger.
        if (ridingEntity != null) func_184210_p();
        ridingEntity = mount;
        mount.riddenByEntities.add(this);
        return true;
    }

    public void func_184210_p() {
        if (ridingEntity != null) ridingEntity.riddenByEntities.remove(this);
        ridingEntity = null;
    }

    public Entity func_184187_bx() { return ridingEntity; }

    public boolean func_184218_aH() { return ridingEntity != null; }

    public List<Entity> func_184188_bt() { return new ArrayList<Entity>(riddenByEntities); }

    /**
     * Minecraft's base class returns null and leaves the choice to subclasses such as boats and
     * horses.
     */
    public Entity func_184179_bs() { return riddenByEntities.isEmpty() ? null : riddenByEntities.get(0); }

    public double func_70042_X() { return field_70131_O * 0.75D; }

    /** updateRidden: ticks a passenger, then its mount places it. */
    public void func_70098_U() {
        // A dead mount is not left here; Minecraft dismounts the passenger first.
        field_70159_w = field_70181_x = field_70179_y = 0;
        func_70071_h_();
        if (ridingEntity != null) ridingEntity.func_184232_k(this);
    }

    public void func_184232_k(Entity passenger) {
        // There is no passenger offset and no check that the entity rides this one; Minecraft
        // applies both.
        passenger.func_70107_b(field_70165_t, field_70163_u + func_70042_X(), field_70161_v);
    }

    // NBT

    public NBTTagCompound func_189511_e(NBTTagCompound nbt) {
        // These tag names differ from Minecraft's. Minecraft stores position, motion and rotation
        // as lists ("Pos", "Motion", "Rotation") and the UUID as two longs.
        nbt.func_74780_a("PosX", field_70165_t);
        nbt.func_74780_a("PosY", field_70163_u);
        nbt.func_74780_a("PosZ", field_70161_v);
        nbt.func_74780_a("MotionX", field_70159_w);
        nbt.func_74780_a("MotionY", field_70181_x);
        nbt.func_74780_a("MotionZ", field_70179_y);
        nbt.func_74776_a("Yaw", field_70177_z);
        nbt.func_74776_a("Pitch", field_70125_A);
        nbt.func_74757_a("OnGround", field_70122_E);
        nbt.func_74757_a("Sneaking", sneaking);
        nbt.func_74757_a("Sprinting", sprinting);
        nbt.func_186854_a("UUID", field_96093_i);
        NBTTagCompound caps = new NBTTagCompound();
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet()) {
            if (e.getValue() instanceof ICapabilitySerializable) caps.func_74782_a(e.getKey().toString(), ((ICapabilitySerializable<?>) e.getValue()).serializeNBT());
        }
        nbt.func_74782_a("ForgeCaps", caps);
        func_70014_b(nbt);
        return nbt;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void func_70020_e(NBTTagCompound nbt) {
        func_70107_b(nbt.func_74769_h("PosX"), nbt.func_74769_h("PosY"), nbt.func_74769_h("PosZ"));
        field_70159_w = nbt.func_74769_h("MotionX");
        field_70181_x = nbt.func_74769_h("MotionY");
        field_70179_y = nbt.func_74769_h("MotionZ");
        field_70177_z = nbt.func_74760_g("Yaw");
        field_70125_A = nbt.func_74760_g("Pitch");
        field_70122_E = nbt.func_74767_n("OnGround");
        sneaking = nbt.func_74767_n("Sneaking");
        sprinting = nbt.func_74767_n("Sprinting");
        if (nbt.func_186855_b("UUID")) field_96093_i = nbt.func_186857_a("UUID");
        NBTTagCompound caps = nbt.func_74775_l("ForgeCaps");
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet()) {
            NBTBase tag = caps.func_74781_a(e.getKey().toString());
            if (tag != null && e.getValue() instanceof ICapabilitySerializable) ((ICapabilitySerializable) e.getValue()).deserializeNBT(tag);
        }
        func_70037_a(nbt);
    }

    // Capabilities

    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        for (ICapabilityProvider p : capabilities.values()) {
            if (p.hasCapability(capability, facing)) return true;
        }
        return false;
    }

    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        for (ICapabilityProvider p : capabilities.values()) {
            if (p.hasCapability(capability, facing)) return p.getCapability(capability, facing);
        }
        return null;
    }
}
