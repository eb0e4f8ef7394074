// Stand-in.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	/**
	 * A missing member gives null here, while Minecraft throws a JsonSyntaxException.
	 */
	public static JsonObject m_13930_(JsonObject json, String name) { return json.getAsJsonObject(name); }
	public static JsonArray m_13933_(JsonObject json, String name) { return json.getAsJsonArray(name); }
	public static String m_13906_(JsonObject json, String name) { return json.get(name).getAsString(); }
}
