// Stand-in for Minecraft 1.14.4.
package net.minecraft;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.*;
import net.minecraftforge.*;
public class world {
public static class DifficultyInstance {}
public interface IBlockReader { TileEntity func_175625_s(BlockPos p); }
public interface IWorld extends IBlockReader {}
public static class World implements IWorld {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List<Entity> entities = new ArrayList<>();
    private Map<BlockPos, block.BlockState> states = new HashMap<>();
    private Map<BlockPos, TileEntity> tiles = new HashMap<>();
    public World(boolean remote) { field_72995_K = remote; }
    public boolean func_201670_d() { return field_72995_K; }
    public block.BlockState func_180495_p(BlockPos p) { return states.getOrDefault(p, block.Blocks.field_150350_a.func_176223_P()); }
    public boolean func_180501_a(BlockPos p, block.BlockState s, int flags) {
        block.BlockState old = func_180495_p(p);
        states.put(p, s);
        old.func_177230_c().func_196243_a(old, this, p, s, false);
        if (s.func_177230_c().hasTileEntity(s) && !tiles.containsKey(p)) func_175690_a(p, s.func_177230_c().createTileEntity(s, this));
        return true;
    }
    public TileEntity func_175625_s(BlockPos p) { return tiles.get(p); }
    public void func_175690_a(BlockPos p, TileEntity t) {
        tiles.put(p, t);
        t.func_145834_a(this);
        t.func_174878_a(p);
    }
    public void func_175713_t(BlockPos p) { tiles.remove(p); }
    public boolean func_217376_c(Entity e) { return entities.add(e); }
    public List<PlayerEntity> func_217369_A() { List<PlayerEntity> ps = new ArrayList<>(); for (Entity e : entities) if (e instanceof PlayerEntity) ps.add((PlayerEntity) e); return ps; }
    public item.crafting.RecipeManager func_199532_z() { return StandInLoader.RECIPES; }
    public void func_217391_K() { for (TileEntity t : new ArrayList<>(tiles.values())) if (t instanceof ITickableTileEntity) ((ITickableTileEntity) t).func_73660_a(); }
}
public static class WorldType {
    public static final WorldType[] field_77139_a = new WorldType[16];
    private String name;
    public WorldType(String name) { this.name = name; field_77139_a[Arrays.asList(field_77139_a).indexOf(null)] = this; }
    public String func_211888_a() { return name; }
    public static WorldType func_77130_a(String name) {
        for (WorldType t : field_77139_a) if (t != null && t.name.equals(name)) return t;
        return null;
    }
    public ChunkGenerator<?> createChunkGenerator(World w) { throw new UnsupportedOperationException(name); }
}
public static class biome {
public static abstract class Biome extends registries.ForgeRegistryEntry<Biome> {
    public Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
    public Map<Object, IFeatureConfig> structures = new HashMap<>();
    protected Biome(Builder b) {}
    public void func_201866_a(EntityClassification c, SpawnListEntry e) { spawns.computeIfAbsent(c, k -> new ArrayList<>()).add(e); }
    public <C extends IFeatureConfig> void func_201865_a(Structure<C> s, C config) { structures.put(s, config); }
    public enum RainType { RAIN }
    public enum Category { PLAINS }
    public static class SpawnListEntry {
        public SpawnListEntry(EntityType<?> t, int weight, int min, int max) {}
    }
    public static class Builder {
        public Builder func_205419_a(Category c) { return this; }
        public Builder func_205416_a(Object surfaceBuilder) { return this; }
        public Builder func_205415_a(RainType r) { return this; }
        public Builder func_205421_a(float depth) { return this; }
        public Builder func_205420_b(float scale) { return this; }
        public Builder func_205414_c(float temperature) { return this; }
        public Builder func_205417_d(float downfall) { return this; }
        public Builder func_205412_a(int waterColor) { return this; }
        public Builder func_205413_b(int waterFogColor) { return this; }
        public Builder func_205418_a(String parent) { return this; }
    }
}
public static class DefaultBiomeFeatures {
    public static void func_222300_a(Biome b) {}
    public static void func_222288_h(Biome b) {}
    public static void func_222342_U(Biome b) {}
    public static void func_222341_q(Biome b) {}
    public static void func_222291_j(Biome b) {}
    public static void func_222335_f(Biome b) {}
    public static void func_222326_g(Biome b) {}
    public static void func_222333_d(Biome b) {}
    public static void func_222302_w(Biome b) {}
    public static void func_222295_c(Biome b) {}
    public static void func_222282_l(Biome b) {}
}
public static class provider {
public static class SingleBiomeProvider {
    private Biome biome;
    public SingleBiomeProvider(SingleBiomeProviderSettings s) { biome = s.biome; }
    public Biome func_201545_a(int x, int z) { return biome; }
}
public static class SingleBiomeProviderSettings {
    private Biome biome;
    public SingleBiomeProviderSettings func_205436_a(Biome b) { biome = b; return this; }
}
}
}
public static class gen {
public static abstract class ChunkGenerator<C> {
    private SingleBiomeProvider biomes;
    public ChunkGenerator(IWorld w, SingleBiomeProvider b, C settings) { biomes = b; }
    public SingleBiomeProvider func_202090_b() { return biomes; }
}
public static class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
    public OverworldChunkGenerator(IWorld w, SingleBiomeProvider b, OverworldGenSettings s) { super(w, b, s); }
}
public static class OverworldGenSettings {}
public static class feature {
public static class Feature<C extends IFeatureConfig> {
    public static final Structure<PillagerOutpostConfig> field_214536_b = new Structure<>();
    public static final Structure<MineshaftConfig> field_202329_g = new Structure<>();
    public static final Structure<IFeatureConfig> field_202335_m = new Structure<>();
    public static final Structure<VillageConfig> field_214550_p = new Structure<>();
}
public interface IFeatureConfig { IFeatureConfig field_202429_e = new IFeatureConfig() {}; }
public static class structure {
public static class MineshaftConfig implements IFeatureConfig {
    public MineshaftConfig(double probability, MineshaftStructure.Type t) {}
}
public static class MineshaftStructure { public enum Type { NORMAL } }
public static class PillagerOutpostConfig implements IFeatureConfig {
    public PillagerOutpostConfig(double probability) {}
}
public static class Structure<C extends IFeatureConfig> extends Feature<C> {}
public static class VillageConfig implements IFeatureConfig {
    public VillageConfig(String startPool, int size) {}
}
}
}
public static class surfacebuilders {
public static class ConfiguredSurfaceBuilder<C> { public ConfiguredSurfaceBuilder(SurfaceBuilder<C> b, C config) {} }
public static class SurfaceBuilder<C> {
    public static final Object field_215425_v = new Object();
    public static final SurfaceBuilder<Object> field_215396_G = new SurfaceBuilder<>();
}
}
}
}
