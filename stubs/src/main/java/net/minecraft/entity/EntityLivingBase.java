// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: health, damage and death, air, walking by heading.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private float health;
    private int air = 300;
    private EntityLivingBase revengeTarget;
    public float field_70702_br, field_70701_bs;
    /** isJumping (public here so a mount can read its rider's jump). */
    public boolean field_70703_bu;
    public float field_184619_aG, field_70721_aZ;
    public float field_70759_as;

    public EntityLivingBase(World world) {
        super(world);
        health = func_110138_aP();
    }

    protected void func_70088_a() {
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        IAttributeInstance instance = attributes.get(attribute);
        if (instance == null) attributes.put(attribute, instance = new IAttributeInstance(attribute));
        return instance;
    }

    public float func_110143_aJ() { return health; }

    public void func_70606_j(float value) { health = Math.max(0, Math.min(value, func_110138_aP())); }

    public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    public void func_70691_i(float amount) {
        if (health > 0) func_70606_j(health + amount);
    }

    public boolean func_70648_aU() { return false; }

    public ItemStack func_184586_b(EnumHand hand) { return ItemStack.field_190927_a; }

    public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }

    public EntityLivingBase func_70643_av() { return revengeTarget; }

    public void func_70604_c(EntityLivingBase target) { revengeTarget = target; }

    public void func_70637_d(boolean jumping) { field_70703_bu = jumping; }

    /** attackEntityFrom: takes the damage on the server; the attacker becomes the revenge target. */
    public boolean func_70097_a(DamageSource source, float amount) {
        // There is no hurt cooldown, armor or Forge attack event; Minecraft ignores a second hit
        // within the cooldown unless it is stronger.
        if (field_70170_p.field_72995_K || field_70128_L || health <= 0) return false;
        if (source.func_76347_k() && field_70178_ae) return false;
        func_70606_j(health - amount);
        if (source.func_76346_g() instanceof EntityLivingBase) func_70604_c((EntityLivingBase) source.func_76346_g());
        if (health <= 0) func_70645_a(source);
        return true;
    }

    /** onDeath */
    public void func_70645_a(DamageSource source) { func_70106_y(); }

    public void func_70030_z() {
        super.func_70030_z();
        if (field_70170_p.field_72995_K) return;
        if (func_70090_H() && !func_70648_aU()) {
            if (--air <= -20) {
                air = 0;
                func_70097_a(DamageSource.field_76369_e, 2.0F);
            }
        } else {
            air = 300;
        }
    }

    /** onUpdate: fires LivingUpdateEvent, then the living update, as Forge does. */
    public void func_70071_h_() {
        super.func_70071_h_();
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
        if (!field_70170_p.field_72995_K) func_70636_d();
    }

    /** onLivingUpdate: jumps and walks by its heading. */
    public void func_70636_d() {
        // There is no jump cooldown or sprint boost here.
        if (field_70703_bu && field_70122_E) field_70181_x = 0.42D;
        func_70612_e(field_70702_br, field_70701_bs);
    }

    public float func_70689_ay() { return (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(); }

    /** moveEntityWithHeading: plain walking along the yaw, gravity and ground friction. */
    public void func_70612_e(float strafe, float forward) {
        float f = strafe * strafe + forward * forward;
        // The full movement speed is added each tick, on the ground or in the air. Minecraft
        // scales it by 0.16277136 over the cube of the ground friction, and in the air it uses
        // 0.02.
        if (f >= 1.0E-4F) {
            f = Math.max(1.0F, (float) Math.sqrt(f));
            f = func_70689_ay() / f;
            double sin = Math.sin(field_70177_z * Math.PI / 180), cos = Math.cos(field_70177_z * Math.PI / 180);
            field_70159_w += strafe * f * cos - forward * f * sin;
            field_70179_y += forward * f * cos + strafe * f * sin;
        }
        double x = field_70165_t, z = field_70161_v;
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70181_x = (field_70181_x - 0.08D) * 0.98D;
        double friction = field_70122_E ? 0.546D : 0.91D;
        field_70159_w *= friction;
        field_70179_y *= friction;
        float moved = (float) Math.sqrt((field_70165_t - x) * (field_70165_t - x) + (field_70161_v - z) * (field_70161_v - z)) * 4.0F;
        field_70721_aZ += (Math.min(moved, 1.0F) - field_70721_aZ) * 0.4F;
        field_184619_aG += field_70721_aZ;
    }

    public void func_70014_b(NBTTagCompound nbt) {
        nbt.func_74776_a("Health", health);
        nbt.func_74780_a("MaxHealth", func_110138_aP());
        nbt.func_74777_a("Air", (short) air);
        nbt.func_74776_a("LimbSwing", field_184619_aG);
        nbt.func_74776_a("LimbSwingAmount", field_70721_aZ);
    }

    public void func_70037_a(NBTTagCompound nbt) {
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(nbt.func_74769_h("MaxHealth"));
        health = nbt.func_74760_g("Health");
        air = nbt.func_74765_d("Air");
        field_184619_aG = nbt.func_74760_g("LimbSwing");
        field_70721_aZ = nbt.func_74760_g("LimbSwingAmount");
    }
}
