// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class ItemUseContext {
    protected PlayerEntity player;
    protected Hand hand;
    protected BlockRayTraceResult hit;
    public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) { this.player = player; this.hand = hand; this.hit = hit; }
    public BlockPos func_195995_a() { return hit.func_216350_a(); }
    public Direction func_196000_l() { return hit.func_216354_b(); }
    public ItemStack func_195996_i() { return player.func_184586_b(hand); }
    public PlayerEntity func_195999_j() { return player; }
    public net.minecraft.world.World func_195991_k() { return player.field_70170_p; }
}
