// Stand-in for Minecraft 1.14.4: the mineshaft and its kinds.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure extends Structure<MineshaftConfig> {
    public MineshaftStructure() { super("mineshaft"); }

    public enum Type { NORMAL, MESA }
}
