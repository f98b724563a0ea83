// Minecraft stand-in.
package net.minecraft.util;
import com.google.gson.*;
public class JSONUtils {
    public static boolean func_151202_d(JsonObject j, String m) { return j.has(m) && j.get(m).isJsonArray(); }
    public static JsonArray func_151214_t(JsonObject j, String m) { return get(j, m, func_151202_d(j, m), "a JsonArray").getAsJsonArray(); }
    public static JsonObject func_152754_s(JsonObject j, String m) { return get(j, m, j.has(m) && j.get(m).isJsonObject(), "a JsonObject").getAsJsonObject(); }
    public static String func_151200_h(JsonObject j, String m) { return get(j, m, j.has(m) && j.get(m).isJsonPrimitive(), "a string").getAsString(); }
    public static int func_151208_a(JsonObject j, String m, int fallback) { return j.has(m) ? j.get(m).getAsInt() : fallback; }
    private static JsonElement get(JsonObject j, String m, boolean ok, String expected) {
        if (!ok) throw new JsonSyntaxException("Expected " + m + " to be " + expected);
        return j.get(m);
    }
}
