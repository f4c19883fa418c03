// Stand-in name for kotlinx.serialization's JsonElement accessors (jsonObject, jsonPrimitive, longOrNull).
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    public static JsonObject jsonObject(JsonElement element) { return JsonElementKt.getJsonObject(element); }

    public static JsonPrimitive jsonPrimitive(JsonElement element) { return JsonElementKt.getJsonPrimitive(element); }

    public static Long longOrNull(JsonPrimitive primitive) { return JsonElementKt.getLongOrNull(primitive); }
}
