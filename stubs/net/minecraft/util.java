// Stand-in for Minecraft 1.14.4.
package net.minecraft;
import com.google.gson.*;
import java.util.*;
import net.minecraftforge.*;
public class util {
public enum ActionResultType { SUCCESS, PASS }
public enum BlockRenderLayer { CUTOUT }
public static class DamageSource {}
public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
    public int x, y, z;
    Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
    public static Direction func_176733_a(double yaw) { return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yaw / 90 + 0.5) & 3]; }
}
public enum Hand { MAIN_HAND, OFF_HAND }
public static class JSONUtils {
    public static boolean func_151202_d(JsonObject j, String m) { return j.has(m) && j.get(m).isJsonArray(); }
    public static JsonArray func_151214_t(JsonObject j, String m) { return j.getAsJsonArray(m); }
    public static JsonObject func_152754_s(JsonObject j, String m) { return j.getAsJsonObject(m); }
    public static String func_151200_h(JsonObject j, String m) { return j.get(m).getAsString(); }
}
public static class NonNullList<E> extends ArrayList<E> {
    public static <E> NonNullList<E> func_191197_a(int size, E fill) { NonNullList<E> l = new NonNullList<>(); l.addAll(Collections.nCopies(size, fill)); return l; }
    public static <E> NonNullList<E> func_193580_a(E fill, E... es) { NonNullList<E> l = new NonNullList<>(); l.addAll(Arrays.asList(es)); return l; }
}
public static class ResourceLocation {
    private String id;
    public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
    public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
    public boolean equals(Object o) { return o instanceof ResourceLocation && id.equals(o.toString()); }
    public int hashCode() { return id.hashCode(); }
    public String toString() { return id; }
}
public static class SoundEvent {
    public SoundEvent(ResourceLocation name) {}
}
public static class SoundEvents {
    public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_iron")),
            field_187911_gk = new SoundEvent(new ResourceLocation("entity.villager.death")), field_187912_gl = new SoundEvent(new ResourceLocation("entity.villager.hurt"));
}
public static class math {
public static class BlockPos {
    private int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public BlockPos func_177972_a(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
    public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return x + "," + y + "," + z; }
}
public static class BlockRayTraceResult {
    private Direction face;
    private BlockPos pos;
    public BlockRayTraceResult(Direction face, BlockPos pos) { this.face = face; this.pos = pos; }
    public BlockPos func_216350_a() { return pos; }
    public Direction func_216354_b() { return face; }
}
}
public static class registry {
public static class Registry<T> {
    public static final Registry<item.Item> field_212630_s = new Registry<>(item.Item.class);
    public Class<?> type;
    public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    public Registry(Class<?> type) { this.type = type; }
    public void register(T t) { entries.put(((registries.ForgeRegistryEntry<?>) t).getRegistryName(), t); }
    public T getValue(ResourceLocation name) { return entries.get(name); }
    public Optional<T> func_218349_b(ResourceLocation name) { return Optional.ofNullable(getValue(name)); }
}
}
public static class text {
public interface ITextComponent { String func_150254_d(); }
public static class StringTextComponent implements ITextComponent {
    private String text;
    public StringTextComponent(String text) { this.text = text; }
    public String func_150254_d() { return text; }
}
}
}
