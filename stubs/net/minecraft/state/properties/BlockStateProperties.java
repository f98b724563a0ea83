// Minecraft stand-in.
package net.minecraft.state.properties;
import static net.minecraft.util.Direction.*;
public class BlockStateProperties {
    public static final net.minecraft.state.DirectionProperty field_208156_I = net.minecraft.state.DirectionProperty.func_196962_a("facing", DOWN, NORTH, SOUTH, WEST, EAST);
}