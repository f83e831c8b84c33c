// Stand-in for Minecraft's net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static final DamageSource field_76372_a = new DamageSource("inFire", null).setFire();
    /**
     * Drowning here lacks the armor bypass Minecraft sets on it.
     */
    public static final DamageSource field_76369_e = new DamageSource("drown", null);

    public final String field_76373_n;
    private final Entity entity;
    private boolean fire;

    public DamageSource(String type, Entity entity) {
        this.field_76373_n = type;
        this.entity = entity;
    }

    private DamageSource setFire() {
        fire = true;
        return this;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob", mob); }

    public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource("player", player); }

    public Entity func_76346_g() { return entity; }

    public boolean func_76347_k() { return fire; }
}
