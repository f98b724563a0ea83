// Stand-in for Minecraft 1.14.4: an entity with a world, position, rotation and a random drawn from its world's.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    protected final Random field_70146_Z;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        field_70170_p = world;
        field_70146_Z = new Random(world.field_73012_v.nextLong());
    }

    public EntityType<?> func_200600_R() { return type; }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
