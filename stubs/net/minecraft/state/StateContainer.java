// Stand-in for Minecraft 1.14.4: the properties of a block and its base state (each property at its first value).
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S> {
    private final S baseState;

    private StateContainer(S baseState) { this.baseState = baseState; }

    public S func_177621_b() { return baseState; }

    public interface IFactory<O, S> {
        S create(O owner, Map<IProperty<?>, Comparable<?>> values);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();

        public Builder(O owner) { this.owner = owner; }

        public Builder<O, S> func_206894_a(IProperty<?>... properties) {
            for (IProperty<?> property : properties) values.put(property, property.func_177700_c().iterator().next());
            return this;
        }

        public StateContainer<O, S> func_206893_a(IFactory<O, S> factory) { return new StateContainer<>(factory.create(owner, values)); }
    }
}
