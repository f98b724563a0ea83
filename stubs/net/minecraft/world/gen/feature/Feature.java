// Stand-in for Minecraft 1.14.4: world features; the structures the mod's biome places.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.VillageConfig;

public class Feature<C extends IFeatureConfig> {
    public static final Structure<PillagerOutpostConfig> field_214536_b = new Structure<>("pillager_outpost");
    public static final Structure<MineshaftConfig> field_202329_g = new MineshaftStructure();
    public static final Structure<NoFeatureConfig> field_202335_m = new Structure<>("stronghold");
    public static final Structure<VillageConfig> field_214550_p = new Structure<>("village");
}
