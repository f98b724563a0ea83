// Minecraft stand-in. Also the plain item use: a player using the held item on a block face.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class BlockItemUseContext {
    private PlayerEntity player;
    private Hand hand;
    private BlockRayTraceResult hit;
    public BlockItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) { this.player = player; this.hand = hand; this.hit = hit; }
    public BlockPos func_195995_a() { return hit.func_216350_a().func_177972_a(hit.func_216354_b()); }
    public ItemStack func_195996_i() { return player.func_184586_b(hand); }
    public PlayerEntity func_195999_j() { return player; }
    public net.minecraft.world.World func_195991_k() { return player.field_70170_p; }
    public Direction func_196010_d() { return player.field_70125_A < -45 ? Direction.UP : player.field_70125_A > 45 ? Direction.DOWN : Direction.func_176733_a(player.field_70177_z); }
}