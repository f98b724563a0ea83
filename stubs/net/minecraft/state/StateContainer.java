// Minecraft stand-in.
package net.minecraft.state;
public class StateContainer<O, S> {
    public Builder<O, S> builder = new Builder<>();
    public S base;
    public S func_177621_b() { return base; }
    public static class Builder<O, S> {
        public final java.util.Map<IProperty<?>, Object> values = new java.util.HashMap<>();
        public Builder<O, S> func_206894_a(IProperty<?>... ps) { for (IProperty<?> p : ps) values.put(p, p.func_177700_c().iterator().next()); return this; }
    }
}