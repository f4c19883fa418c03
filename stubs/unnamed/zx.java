// Stand-in name (A build) for kotlinx.serialization's Json: a = decodeFromString(text, deserializer).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public abstract class zx {
    public final Json json;

    protected zx(Json json) { this.json = json; }

    public Object a(String text, DeserializationStrategy deserializer) { return json.decodeFromString(deserializer, text); }
}
