// Minecraft stand-in.
package net.minecraft.entity.player;
public class ServerPlayerEntity extends PlayerEntity {
    public net.minecraft.network.play.ServerPlayNetHandler field_71135_a = new net.minecraft.network.play.ServerPlayNetHandler();
    public ServerPlayerEntity(net.minecraft.world.World w) { super(w); }
}