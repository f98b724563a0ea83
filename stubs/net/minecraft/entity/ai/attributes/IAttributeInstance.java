// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;
public class IAttributeInstance {
    private double value;
    public void func_111128_a(double v) { value = v; }
    public double func_111125_b() { return value; }
}