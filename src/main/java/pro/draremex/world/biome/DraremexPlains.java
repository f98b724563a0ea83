/*
 * Defines a plains-category biome whose constructor does all of its setup. It passes a fully
 * populated Biome.Builder to the superclass, then attaches stock feature groups, four structure or
 * feature configs and weighted mob spawn lists to the new instance, and finally sets its registry
 * name.
 */
package pro.draremex.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

import pro.draremex.ModEventSubscriber;

public class DraremexPlains extends Biome {
	public DraremexPlains(){
		// The builder setters are chained inline because the superclass constructor uses the
		// builder immediately. The same literal 1813187 goes to two setters, and the last setter
		// receives null.
		super(new Biome.Builder().func_205416_a(new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205417_d(0.8F).func_205421_a(0.2F).func_205414_c(0.5F).func_205420_b(0.5F).func_205412_a(1813187).func_205413_b(1813187).func_205418_a(null));
		// The feature helpers take the biome itself, so they can only run after super returns;
		// each one adds its group to this instance.
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222342_U(this);
		DefaultBiomeFeatures.func_222341_q(this);
		DefaultBiomeFeatures.func_222291_j(this);
		DefaultBiomeFeatures.func_222335_f(this);
		DefaultBiomeFeatures.func_222326_g(this);
		DefaultBiomeFeatures.func_222333_d(this);
		DefaultBiomeFeatures.func_222302_w(this);
		DefaultBiomeFeatures.func_222295_c(this);
		DefaultBiomeFeatures.func_222282_l(this);
		// Both structure configs use a 0.004 chance, and the village draws its starting pieces
		// from the taiga town-center pool.
		func_201865_a(Feature.field_214536_b, new PillagerOutpostConfig(0.004D));
		func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL));
		func_201865_a(Feature.field_214550_p, new VillageConfig("village/taiga/town_centers", 6));
		func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
		// SpawnListEntry takes the entity type, a weight, and the minimum and maximum group size.
		// Weights compete only within one classification, so these four creature entries total 40
		// and the first is picked about 12/40, or 30%, of the time.
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
		func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_200749_ao, 10, 1, 2));
		func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
		// The seven monster weights sum to 510, so the weight-5 entry, which spawns singly, comes
		// up roughly once in a hundred picks.
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));

		// The registry name must be set before the biome is registered, and "draremex_plains"
		// becomes its persistent id, so renaming it breaks references in existing worlds.
		setRegistryName(ModEventSubscriber.location("draremex_plains"));
	}
}
