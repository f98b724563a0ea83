// Minecraft stand-in.
package net.minecraft.item.crafting;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
public interface IRecipeSerializer<T extends IRecipe<?>> {
    T func_199425_a_(ResourceLocation id, com.google.gson.JsonObject json);
    T func_199426_a_(ResourceLocation id, PacketBuffer b);
    void func_199427_a_(PacketBuffer b, T recipe);
}