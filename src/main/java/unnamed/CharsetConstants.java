/*
 * Holds shared Charset constants, with UTF-8 resolved once when the class is loaded.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class CharsetConstants {
    public static final Charset UTF8;
    public static volatile Charset fallbackCharset;
    public static volatile Charset secondaryCharset;

    static {
        Charset forName = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue(forName, "forName(...)");
        // Charset.forName throws for an unsupported name, but UTF-8 is one of the charsets every
        // Java platform must provide.
        UTF8 = forName;
        Charset forName2 = Charset.forName("UTF-16");
        Intrinsics.checkNotNullExpressionValue(forName2, "forName(...)");
        Charset forName3 = Charset.forName("UTF-16BE");
        Intrinsics.checkNotNullExpressionValue(forName3, "forName(...)");
        Charset forName4 = Charset.forName("UTF-16LE");
        Intrinsics.checkNotNullExpressionValue(forName4, "forName(...)");
        Charset forName5 = Charset.forName("US-ASCII");
        Intrinsics.checkNotNullExpressionValue(forName5, "forName(...)");
        Charset forName6 = Charset.forName("ISO-8859-1");
        Intrinsics.checkNotNullExpressionValue(forName6, "forName(...)");
    }

    /**
     * These initialisers run after the static block above, so both read the UTF-8 value already
     * stored in UTF8 and never see null.
     */
    public static final Charset DEFAULT = UTF8;
    public static final Charset UTF_8 = UTF8;
}
