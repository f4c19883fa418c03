// Stand-in name (A build) for Kotlin's Charsets: a = UTF_8.
// Stand-in name (A build) for Kotlin's Charsets.UTF_8.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class te {
    public static final Charset a = Charsets.UTF_8;
}
