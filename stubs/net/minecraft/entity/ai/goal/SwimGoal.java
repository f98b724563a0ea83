// Stand-in for Minecraft 1.14.4: keeps a mob afloat.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    public final MobEntity field_75373_a;

    public SwimGoal(MobEntity entity) { field_75373_a = entity; }
}
