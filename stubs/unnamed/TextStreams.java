// Stand-in name for Kotlin's kotlin.io text stream helpers.
package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class TextStreams {
    public static String readText(Reader reader) { return TextStreamsKt.readText(reader); }
}
