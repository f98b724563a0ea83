// Stand-in for Minecraft 1.14.4: the attributes the mod sets.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111265_b = () -> "generic.followRange";
    public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
}
