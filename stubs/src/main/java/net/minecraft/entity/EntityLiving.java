// Stand-in for Minecraft's net.minecraft.entity.EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityLiving(World world) { super(world); }

    public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return func_184645_a(player, hand); }

    /** processInteract */
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }

    /** getAmbientSound */
    protected SoundEvent func_184639_G() { return null; }

    /** getCanSpawnHere: the entity's own check, used when a spawn event leaves the result at DEFAULT. */
    public boolean func_70601_bi() { return true; }
}
