// Stand-in for Minecraft 1.14.4: looks around idly.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
    public final MobEntity field_75258_a;

    public LookRandomlyGoal(MobEntity entity) { field_75258_a = entity; }
}
