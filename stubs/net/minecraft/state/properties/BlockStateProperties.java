// Stand-in for Minecraft 1.14.4: the facing property the mod uses (every direction but up).
package net.minecraft.state.properties;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
    public static final DirectionProperty field_208156_I = DirectionProperty.func_196962_a("facing",
            Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
