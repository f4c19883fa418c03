package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Lenient reads of the companion's JSON documents: a missing or mistyped value reads as empty. */
public final class JsonUtils {
    /** The objects of the array under key, in order; other elements are skipped. */
    public static List<JSONObject> objectsOf(JSONObject json, String key) {
        List<JSONObject> objects = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        for (int index = 0; array != null && index < array.length(); index++) {
            JSONObject object = array.optJSONObject(index);
            if (object != null) {
                objects.add(object);
            }
        }
        return objects;
    }

    /** The object under key, or null. */
    public static JSONObject optObject(JSONObject json, String key) {
        return json == null ? null : json.optJSONObject(key);
    }

    /** The string under key; "" when absent or null. */
    public static String stringOf(JSONObject json, String key) {
        return json.isNull(key) ? "" : json.optString(key);
    }

    /** The names the sync engine reads these under. */
    public static String getString(JSONObject json, String key) { return stringOf(json, key); }

    public static List<JSONObject> getObjects(JSONObject json, String key) { return objectsOf(json, key); }

    public static JSONObject getObject(JSONObject json, String key) { return optObject(json, key); }

    public static String optString(JSONObject json, String key) { return stringOf(json, key); }
}
