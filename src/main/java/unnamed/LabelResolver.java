package unnamed;

import kotlin.text.StringsKt;

/** Which colour a companion summary shows: its own code when it has one, else the palette's. */
public final class LabelResolver {
    private LabelResolver() {
    }

    public static String resolve(String code, String paletteColor) {
        return code != null && !StringsKt.isBlank(code) ? code : paletteColor;
    }
}
