// Stand-in name for Kotlin's Charsets.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class Encodings {
    public static final Charset defaultCharset = Charsets.UTF_8;
}
