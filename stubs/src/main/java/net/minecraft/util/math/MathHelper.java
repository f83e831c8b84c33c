// Stand-in for Minecraft's net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76134_b(float value) {
        // Exact Math.cos here, unlike Minecraft, which reads cosine from a lookup table, so
        // results can differ slightly.
        return (float) Math.cos(value);
    }
}
