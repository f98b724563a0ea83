// Stand-in for Minecraft 1.14.4: the vanilla decorations a biome adds (the stand-in decorates nothing).
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
    public static void func_222300_a(Biome biome) {}

    public static void func_222288_h(Biome biome) {}

    public static void func_222342_U(Biome biome) {}

    public static void func_222341_q(Biome biome) {}

    public static void func_222291_j(Biome biome) {}

    public static void func_222335_f(Biome biome) {}

    public static void func_222326_g(Biome biome) {}

    public static void func_222333_d(Biome biome) {}

    public static void func_222302_w(Biome biome) {}

    public static void func_222295_c(Biome biome) {}

    public static void func_222282_l(Biome biome) {}
}
