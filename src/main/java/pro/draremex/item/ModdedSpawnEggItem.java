package pro.draremex.item;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;

/**
 * Items register before entity types, so the type is resolved only when the egg is used.
 */
public class ModdedSpawnEggItem extends SpawnEggItem {
    private final RegistryObject<? extends EntityType<?>> entityType;

    public ModdedSpawnEggItem(RegistryObject<? extends EntityType<?>> entityType, int primaryColor, int secondaryColor, Properties properties) {
        super(null, primaryColor, secondaryColor, properties);
        this.entityType = entityType;
    }

    @Override
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) { return this.entityType.get(); }
}
