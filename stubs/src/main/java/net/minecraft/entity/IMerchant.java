// Stand-in for Minecraft's net.minecraft.entity.IMerchant (a villager-style trader; the mod passes none).
package net.minecraft.entity;

public interface IMerchant {
}
