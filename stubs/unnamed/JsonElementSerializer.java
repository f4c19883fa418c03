// Stand-in name for kotlinx.serialization's JsonElementSerializer.
package unnamed;

public final class JsonElementSerializer extends HandOnSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    private JsonElementSerializer() { super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE); }
}
