// Stand-in for Minecraft 1.14.4: an attribute value (the stand-in has no modifiers).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private double baseValue;

    @Override
    public void func_111128_a(double baseValue) { this.baseValue = baseValue; }

    @Override
    public double func_111125_b() { return baseValue; }
}
