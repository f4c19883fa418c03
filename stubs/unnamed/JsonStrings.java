// Stand-in name for kotlinx.serialization.json's printQuoted: appends the text as a quoted, escaped
// JSON string (as JsonPrimitive prints it).
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonStrings {
    public static void appendQuoted(StringBuilder builder, String text) { builder.append(JsonElementKt.JsonPrimitive(text)); }
}
