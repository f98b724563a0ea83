// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.CreatureEntity, M> {
    public M field_77045_g;
    public MobRenderer(EntityRendererManager m, M model, float shadowSize) { field_77045_g = model; }
    protected abstract net.minecraft.util.ResourceLocation func_110775_a(T e);
}