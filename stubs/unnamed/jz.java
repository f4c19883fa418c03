// Stand-in name (A build) for Kotlin's Reader.readText.
package unnamed;

import java.io.IOException;
import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class jz {
    public static String E(Reader reader) throws IOException { return TextStreamsKt.readText(reader); }
}
