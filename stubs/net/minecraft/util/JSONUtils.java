// Stand-in for Minecraft 1.14.4: typed reads of JSON members, failing with JsonSyntaxException.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class JSONUtils {
    public static boolean func_151202_d(JsonObject json, String member) { return json.has(member) && json.get(member).isJsonArray(); }

    public static JsonArray func_151214_t(JsonObject json, String member) {
        if (!func_151202_d(json, member)) throw new JsonSyntaxException("Expected " + member + " to be a JsonArray");
        return json.getAsJsonArray(member);
    }

    public static JsonObject func_152754_s(JsonObject json, String member) {
        if (!json.has(member) || !json.get(member).isJsonObject()) throw new JsonSyntaxException("Expected " + member + " to be a JsonObject");
        return json.getAsJsonObject(member);
    }

    public static String func_151200_h(JsonObject json, String member) {
        if (!json.has(member) || !json.get(member).isJsonPrimitive()) throw new JsonSyntaxException("Expected " + member + " to be a string");
        return json.get(member).getAsString();
    }

    public static int func_151208_a(JsonObject json, String member, int fallback) { return json.has(member) ? json.get(member).getAsInt() : fallback; }
}
