// Stand-in name for kotlinx.serialization's Json instance: decode hands on to decodeFromString.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) { this.json = json; }

    public Object decode(String text, DeserializationStrategy<?> deserializer) { return json.decodeFromString(deserializer, text); }
}
