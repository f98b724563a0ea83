// Forge stand-in. Opens the menu on the server, then on the client from the position sent, with its bound screen.
package net.minecraftforge.fml.network;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
public class NetworkHooks {
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, net.minecraft.util.math.BlockPos pos) {
        Container server = provider.createMenu(1, player.field_71071_by, player);
        player.field_71070_bA = server;
        PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
        client.field_71070_bA = server.func_216957_a().create(1, client.field_71071_by, new net.minecraft.network.PacketBuffer().func_179255_a(pos));
        net.minecraft.client.gui.ScreenManager.IScreenFactory<Container, ?> screen = net.minecraft.client.gui.ScreenManager.factory(server.func_216957_a());
        Minecraft.func_71410_x().func_147108_a(screen.create(client.field_71070_bA, client.field_71071_by, provider.func_145748_c_()));
    }
}