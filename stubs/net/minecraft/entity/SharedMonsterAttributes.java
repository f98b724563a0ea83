// Minecraft stand-in.
package net.minecraft.entity;
public class SharedMonsterAttributes {
    public static final String field_111265_b = "generic.followRange", field_111263_d = "generic.movementSpeed";
}