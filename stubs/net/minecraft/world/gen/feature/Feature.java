// Minecraft stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.feature.structure.*;
public class Feature<C extends IFeatureConfig> {
    public static final Structure<PillagerOutpostConfig> field_214536_b = new Structure<>();
    public static final Structure<MineshaftConfig> field_202329_g = new Structure<>();
    public static final Structure<IFeatureConfig> field_202335_m = new Structure<>();
    public static final Structure<VillageConfig> field_214550_p = new Structure<>();
}