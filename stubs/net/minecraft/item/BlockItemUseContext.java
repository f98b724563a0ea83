// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.util.Direction;
public class BlockItemUseContext extends ItemUseContext {
    public BlockItemUseContext(ItemUseContext c) { super(c.player, c.hand, c.hit); }
    public net.minecraft.util.math.BlockPos func_195995_a() { return super.func_195995_a().func_177972_a(func_196000_l()); }
    public Direction func_196010_d() { return player.field_70125_A < -45 ? Direction.UP : player.field_70125_A > 45 ? Direction.DOWN : Direction.func_176733_a(player.field_70177_z); }
}
