// Stand-in for the descriptor lambdas of kotlinx.serialization.json's JsonElement descriptor (kinds 3 to
// 7: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray): each hands on to the library's own
// element descriptor at that place.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class DescriptorProvider implements Function0<SerialDescriptor> {
    public final int kind;

    public DescriptorProvider(int kind) { this.kind = kind; }

    @Override
    public SerialDescriptor invoke() { return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(kind - 3); }
}
