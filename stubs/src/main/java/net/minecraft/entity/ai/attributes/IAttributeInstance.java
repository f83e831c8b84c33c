// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttributeInstance (a plain holder of the base value).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double value;

    public IAttributeInstance(IAttribute attribute) { value = attribute.func_111110_b(); }

    public void func_111128_a(double base) { value = base; }

    public double func_111126_e() { return value; }
}
