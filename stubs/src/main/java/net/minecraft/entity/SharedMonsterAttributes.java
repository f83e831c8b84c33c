// Stand-in for Minecraft's net.minecraft.entity.SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Only defaults here; Minecraft's attributes also carry names.
 */
public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new IAttribute() {
        public double func_111110_b() { return 20.0D; }
    };
    public static final IAttribute field_111263_d = new IAttribute() {
        public double func_111110_b() { return 0.25D; }
    };
}
