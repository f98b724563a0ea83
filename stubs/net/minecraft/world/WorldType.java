// Minecraft stand-in.
package net.minecraft.world;
public class WorldType {
    public static final WorldType[] field_77139_a = new WorldType[16];
    private String name;
    public WorldType(String name) { this.name = name; field_77139_a[java.util.Arrays.asList(field_77139_a).indexOf(null)] = this; }
    public String func_211888_a() { return name; }
    public static WorldType func_77130_a(String name) {
        for (WorldType t : field_77139_a) if (t != null && t.name.equalsIgnoreCase(name)) return t;
        return null;
    }
    public net.minecraft.world.gen.ChunkGenerator<?> createChunkGenerator(World w) { throw new UnsupportedOperationException(name); }
}