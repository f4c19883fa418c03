// Stand-in name for kotlinx.serialization's Json (decode = decodeFromString, encode = encodeToString,
// parse = parseToJsonElement); INSTANCE is the app's shared Json, which skips keys it does not know.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;

public final class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }));
    public final Json json;

    public JsonCodec(Json json) { this.json = json; }

    public Object decode(String text, DeserializationStrategy deserializer) { return json.decodeFromString(deserializer, text); }

    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String text) { return json.decodeFromString(deserializer, text); }

    public String encode(SerializationStrategy serializer, Object value) { return json.encodeToString(serializer, value); }

    public JsonElement parse(String text) { return json.parseToJsonElement(text); }
}
