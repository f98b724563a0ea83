// Minecraft stand-in.
package net.minecraft.util;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
    public static <E> NonNullList<E> func_191197_a(int size, E fill) { NonNullList<E> l = new NonNullList<>(); l.addAll(Collections.nCopies(size, fill)); return l; }
    public static <E> NonNullList<E> func_193580_a(E fill, E... es) { NonNullList<E> l = new NonNullList<>(); l.addAll(Arrays.asList(es)); return l; }
}