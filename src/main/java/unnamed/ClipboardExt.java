package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * The JSON helpers and the error icon under the name the game home screen calls them: objects, optObject
 * and optString hand on to JsonUtils; errorIcon is Icons.Filled.Error (a placeholder built on first use).
 */
public final class ClipboardExt {
    private static VectorIcon error;

    private ClipboardExt() {
    }

    public static List objects(JSONObject json, String key) { return JsonUtils.objectsOf(json, key); }

    public static JSONObject optObject(JSONObject json, String key) { return JsonUtils.optObject(json, key); }

    public static String optString(JSONObject json, String key) { return JsonUtils.optString(json, key); }

    public static VectorIcon errorIcon() { return error != null ? error : (error = eB.placeholder("Filled.Error")); }
}
