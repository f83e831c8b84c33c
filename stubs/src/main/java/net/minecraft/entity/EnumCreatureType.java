// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType { MONSTER, CREATURE, AMBIENT, WATER_CREATURE }
