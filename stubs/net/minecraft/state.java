// Stand-in for Minecraft 1.14.4.
package net.minecraft;
import java.util.*;
import static net.minecraft.util.Direction.*;
public class state {
public static class DirectionProperty implements IProperty<util.Direction> {
    private List<util.Direction> values;
    public static DirectionProperty func_196962_a(String name, util.Direction... values) { DirectionProperty p = new DirectionProperty(); p.values = Arrays.asList(values); return p; }
    public Collection<util.Direction> func_177700_c() { return values; }
}
public interface IProperty<T extends Comparable<T>> { Collection<T> func_177700_c(); }
public static class StateContainer<O, S> {
    public Builder<O, S> builder = new Builder<>();
    public S base;
    public S func_177621_b() { return base; }
    public static class Builder<O, S> {
        public final Map<IProperty<?>, Object> values = new HashMap<>();
        public Builder<O, S> func_206894_a(IProperty<?>... ps) { for (IProperty<?> p : ps) values.put(p, p.func_177700_c().iterator().next()); return this; }
    }
}
public static class properties {
public static class BlockStateProperties {
    public static final DirectionProperty field_208156_I = DirectionProperty.func_196962_a("facing", DOWN, NORTH, SOUTH, WEST, EAST);
}
}
}
