// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
public class RandomWalkingGoal {
    public final double field_75454_e;
    public RandomWalkingGoal(net.minecraft.entity.CreatureEntity e, double speed) { field_75454_e = speed; }
}
