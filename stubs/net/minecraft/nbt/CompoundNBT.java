// Stand-in for Minecraft 1.14.4: named tags (ints, strings, nested compounds).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
    private final Map<String, Object> tags = new HashMap<>();

    public void func_74768_a(String key, int value) { tags.put(key, value); }

    public void func_74778_a(String key, String value) { tags.put(key, value); }

    public INBT func_218657_a(String key, INBT value) {
        tags.put(key, value);
        return value;
    }

    public boolean func_74764_b(String key) { return tags.containsKey(key); }

    public int func_74762_e(String key) { return tags.get(key) instanceof Integer ? (Integer) tags.get(key) : 0; }

    public String func_74779_i(String key) { return tags.get(key) instanceof String ? (String) tags.get(key) : ""; }

    public CompoundNBT func_74775_l(String key) { return tags.get(key) instanceof CompoundNBT ? (CompoundNBT) tags.get(key) : new CompoundNBT(); }
}
