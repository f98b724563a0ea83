// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
public abstract class CreatureEntity extends Entity {
    public net.minecraft.entity.ai.goal.GoalSelector field_70714_bg = new net.minecraft.entity.ai.goal.GoalSelector();
    private boolean leftHanded;
    protected CreatureEntity(EntityType<? extends CreatureEntity> type, World w) { super(type, w); func_184651_r(); }
    protected void func_184651_r() {}
    public void func_184641_n(boolean left) { leftHanded = left; }
    public boolean func_184638_cS() { return leftHanded; }
    public ILivingEntityData func_213386_a(IWorld w, DifficultyInstance d, SpawnReason r, ILivingEntityData data, net.minecraft.nbt.CompoundNBT tag) { return data; }
}