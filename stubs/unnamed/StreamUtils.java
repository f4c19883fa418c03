// Stand-in name for Kotlin's InputStream.readBytes.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public final class StreamUtils {
    public static byte[] readBytes(InputStream stream) throws IOException { return ByteStreamsKt.readBytes(stream); }
}
