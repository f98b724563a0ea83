// Stand-in for Minecraft 1.14.4: whether tooltips are advanced.
package net.minecraft.client.util;

public interface ITooltipFlag {
    boolean func_194127_a();
}
