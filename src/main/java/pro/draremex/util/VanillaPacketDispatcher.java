/*
 * Sends a tile entity's update packet from the server to each server player close to it, so their
 * client copies follow its state.
 */
package pro.draremex.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class VanillaPacketDispatcher {
    /** On a server world, sends the update packet to the players within 64 blocks. */
    public static void dispatchTEToNearbyPlayers(TileEntity tile) {
        World world = tile.func_145831_w();
        if (world == null || world.func_201670_d()) {
            return;
        }
        BlockPos pos = tile.func_174877_v();
        for (PlayerEntity player : world.func_217369_A()) {
            // For a player level with the block centre, 62.5 blocks away gives 3906.25 and the
            // packet is sent; 64.5 gives 4160.25 and it is not.
            if (player instanceof ServerPlayerEntity
                    && player.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) < 64 * 64) {
                ((ServerPlayerEntity) player).field_71135_a.func_147359_a(tile.func_189518_D_());
            }
        }
    }
}
