// Stand-in for Minecraft 1.14.4: the map colours the mod uses.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151658_d = new MaterialColor(16247203);
    public static final MaterialColor field_151668_h = new MaterialColor(10987431);
    public final int field_76291_p;

    private MaterialColor(int color) { field_76291_p = color; }
}
