// Stand-in for Minecraft 1.14.4: placing a block against the clicked face.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
    public BlockItemUseContext(ItemUseContext context) { super(context.player, context.hand, context.hit); }

    @Override
    public BlockPos func_195995_a() { return super.func_195995_a().func_177972_a(func_196000_l()); }

    /** The direction the player looks most along: up or down past 45 degrees of pitch, else by yaw. */
    public Direction func_196010_d() {
        if (player.field_70125_A < -45.0F) return Direction.UP;
        if (player.field_70125_A > 45.0F) return Direction.DOWN;
        return Direction.func_176733_a(player.field_70177_z);
    }
}
