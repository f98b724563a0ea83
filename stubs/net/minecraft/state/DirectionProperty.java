// Minecraft stand-in.
package net.minecraft.state;
import java.util.*;
import net.minecraft.util.Direction;
public class DirectionProperty implements IProperty<Direction> {
    private List<Direction> values;
    public static DirectionProperty func_196962_a(String name, Direction... values) { DirectionProperty p = new DirectionProperty(); p.values = Arrays.asList(values); return p; }
    public Collection<Direction> func_177700_c() { return values; }
}