// Stand-in for Minecraft 1.14.4: the block materials the mod uses.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151595_p = new Material("sand");
    public static final Material field_151573_f = new Material("iron");
    public final String name;

    private Material(String name) { this.name = name; }
}
