// Stand-in for Minecraft 1.14.4: the world types, found by name.
package net.minecraft.world;

import net.minecraft.world.gen.ChunkGenerator;

public class WorldType {
    public static final WorldType[] field_77139_a = new WorldType[16];
    private final String name;

    public WorldType(String name) {
        this.name = name;
        for (int i = 0; i < field_77139_a.length; i++) {
            if (field_77139_a[i] == null) {
                field_77139_a[i] = this;
                return;
            }
        }
        throw new IllegalStateException("No free world type slot for " + name);
    }

    public String func_211888_a() { return name; }

    public static WorldType func_77130_a(String name) {
        for (WorldType type : field_77139_a) {
            if (type != null && type.name.equalsIgnoreCase(name)) return type;
        }
        return null;
    }

    /** The stand-in has no vanilla generators; a modded type overrides this. */
    public ChunkGenerator<?> createChunkGenerator(World world) {
        throw new UnsupportedOperationException("The stand-in has no generator for " + name);
    }
}
