// Stand-in for Minecraft 1.14.4: a tile entity that the world ticks.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
    void func_73660_a();
}
