// Stand-in for Forge 1.14.4: opens a menu on the server, then on the client from the position
// sent, showing the screen bound to its type.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
        Container server = containerSupplier.createMenu(1, player.field_71071_by, player);
        if (server == null) return;
        player.field_71070_bA = server;
        PacketBuffer extraData = new PacketBuffer().func_179255_a(pos);
        Minecraft minecraft = Minecraft.func_71410_x();
        PlayerEntity client = minecraft.field_71439_g;
        ContainerType<?> type = server.func_216957_a();
        Container container = type.create(server.field_75152_c, client.field_71071_by, extraData);
        client.field_71070_bA = container;
        ScreenManager.IScreenFactory<Container, ?> factory = ScreenManager.factory(type);
        if (factory != null) minecraft.func_147108_a(factory.create(container, client.field_71071_by, containerSupplier.func_145748_c_()));
    }
}
