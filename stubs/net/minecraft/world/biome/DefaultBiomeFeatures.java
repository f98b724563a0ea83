// Minecraft stand-in.
package net.minecraft.world.biome;
public class DefaultBiomeFeatures {
    public static void func_222300_a(Biome b) {}
    public static void func_222288_h(Biome b) {}
    public static void func_222342_U(Biome b) {}
    public static void func_222341_q(Biome b) {}
    public static void func_222291_j(Biome b) {}
    public static void func_222335_f(Biome b) {}
    public static void func_222326_g(Biome b) {}
    public static void func_222333_d(Biome b) {}
    public static void func_222302_w(Biome b) {}
    public static void func_222295_c(Biome b) {}
    public static void func_222282_l(Biome b) {}
}