// Minecraft stand-in.
package net.minecraft.util;
import com.google.gson.*;
public class JSONUtils {
    public static boolean func_151202_d(JsonObject j, String m) { return j.has(m) && j.get(m).isJsonArray(); }
    public static JsonArray func_151214_t(JsonObject j, String m) { return j.getAsJsonArray(m); }
    public static JsonObject func_152754_s(JsonObject j, String m) { return j.getAsJsonObject(m); }
    public static String func_151200_h(JsonObject j, String m) { return j.get(m).getAsString(); }
    public static int func_151208_a(JsonObject j, String m, int fallback) { return j.has(m) ? j.get(m).getAsInt() : fallback; }
}