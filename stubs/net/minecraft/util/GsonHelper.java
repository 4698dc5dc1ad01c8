// Stand-in.
package net.minecraft.util;

import com.google.gson.JsonObject;

public class GsonHelper {
    public static boolean m_13855_(JsonObject json, String key, boolean fallback) { return json.has(key) ? json.get(key).getAsBoolean() : fallback; }
    /**
     * A missing key throws NullPointerException here, not JsonSyntaxException.
     */
    public static String m_13906_(JsonObject json, String key) { return json.get(key).getAsJsonPrimitive().getAsString(); }
    public static int m_13824_(JsonObject json, String key, int fallback) { return json.has(key) ? json.get(key).getAsInt() : fallback; }
    public static JsonObject m_13930_(JsonObject json, String key) { return json.get(key).getAsJsonObject(); }
}
