// Stand-in for Minecraft's net.minecraft.util.EnumFacing.
package net.minecraft.util;

public enum EnumFacing { DOWN, UP, NORTH, SOUTH, WEST, EAST }
