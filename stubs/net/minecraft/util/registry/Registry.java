// Stand-in for Minecraft 1.14.4: the vanilla view of a Forge registry.
package net.minecraft.util.registry;

import java.util.Optional;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Registry<T> {
    public static final Registry<Item> field_212630_s = new Registry<>(ForgeRegistries.ITEMS);
    private final ForgeRegistry<T> registry;

    private Registry(ForgeRegistry<T> registry) { this.registry = registry; }

    public Optional<T> func_218349_b(ResourceLocation name) { return Optional.ofNullable(registry.getValue(name)); }
}
