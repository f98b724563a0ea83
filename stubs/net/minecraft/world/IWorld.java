// Stand-in for Minecraft 1.14.4: a world as entity spawning sees it.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorld extends IBlockReader {
    boolean func_217376_c(Entity entity);
}
