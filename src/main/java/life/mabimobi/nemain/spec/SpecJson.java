package life.mabimobi.nemain.spec;

import unnamed.JsonCodec;

/** The Json that the spec files decode with: the app's shared instance, which skips unknown keys. */
public final class SpecJson {
    public static final JsonCodec JSON = JsonCodec.INSTANCE;
}
