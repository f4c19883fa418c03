package unnamed;

import kotlinx.serialization.internal.EnumsKt;

import life.mabimobi.nemain.data.CardStyle$Companion;

/**
 * The style of a timer card, called CardStyle in some files. Its serializer, built lazily, writes
 * the constant's name under the serial name of CardStyle.
 */
public enum Scope implements TimerRenderer {
    Compact;

    public static final CardStyle$Companion Companion = new CardStyle$Companion();
    public static final Object serializerHolder = new LazyValue(() -> EnumsKt.createSimpleEnumSerializer("life.mabimobi.nemain.data.CardStyle", values()));
}
