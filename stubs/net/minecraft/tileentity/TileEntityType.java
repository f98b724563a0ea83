// Minecraft stand-in.
package net.minecraft.tileentity;
import java.util.function.Supplier;
public class TileEntityType<T extends TileEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<TileEntityType<?>> {
    private Supplier<? extends T> factory;
    public T func_200968_a() { return factory.get(); }
    public static class Builder<T extends TileEntity> {
        private TileEntityType<T> type = new TileEntityType<>();
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> f, net.minecraft.block.Block... blocks) { Builder<T> b = new Builder<>(); b.type.factory = f; return b; }
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return type; }
    }
}