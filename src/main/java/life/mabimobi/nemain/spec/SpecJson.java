package life.mabimobi.nemain.spec;

import unnamed.JsonCodec;

/** The Json that the spec files decode with: SpecParser's, which skips unknown keys. */
public final class SpecJson {
    public static final JsonCodec JSON = new JsonCodec(SpecParser.INSTANCE.getJson());
}
