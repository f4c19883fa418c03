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

    /** Compose's materializeModifier: nothing is composed into modifiers here, so the modifier is handed back. */
    public static ModifierChain materialize(Composer composer, Modifier modifier) { return (ModifierChain) modifier; }

    /** material icons' Filled.Check, built on first use. */
    public static VectorIcon checkIcon() {
        if (checkIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            java.util.List<PathNode> path = java.util.Arrays.asList(new MoveToNode(9.0F, 16.17F), new LineToNode(4.83F, 12.0F),
                    new RelativeLineToNode(-1.42F, 1.41F), new LineToNode(9.0F, 19.0F), new LineToNode(21.0F, 7.0F),
                    new RelativeLineToNode(-1.41F, -1.41F), CloseNode.INSTANCE);
            VectorIconBuilder.addPath(builder, path, PathFillTypes.DEFAULT, new SolidBrush(Colors.iconFill));
            checkIcon = builder.build();
        }
        return checkIcon;
    }

    private static VectorIcon checkIcon;
}
