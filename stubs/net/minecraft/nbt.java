// Stand-in for Minecraft 1.14.4.
package net.minecraft;
public class nbt {
public static class CompoundNBT extends java.util.HashMap<String, Object> {
    public void func_74768_a(String k, int v) { put(k, v); }
    public void func_74778_a(String k, String v) { put(k, v); }
    public void func_218657_a(String k, CompoundNBT v) { put(k, v); }
    public int func_74762_e(String k) { return get(k) instanceof Integer ? (Integer) get(k) : 0; }
    public String func_74779_i(String k) { return get(k) instanceof String ? (String) get(k) : ""; }
    public CompoundNBT func_74775_l(String k) { return get(k) instanceof CompoundNBT ? (CompoundNBT) get(k) : new CompoundNBT(); }
}
}
