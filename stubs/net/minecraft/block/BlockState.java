// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.IProperty;
public class BlockState {
    private Block block;
    private Map<IProperty<?>, Object> values;
    BlockState(Block block, Map<IProperty<?>, Object> values) { this.block = block; this.values = values; }
    public Block func_177230_c() { return block; }
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> p) { return (T) values.get(p); }
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> p, V v) {
        if (!values.containsKey(p) || !p.func_177700_c().contains(v)) throw new IllegalArgumentException("Cannot set property " + p + " to " + v);
        Map<IProperty<?>, Object> changed = new HashMap<>(values);
        changed.put(p, v);
        return new BlockState(block, changed);
    }
}