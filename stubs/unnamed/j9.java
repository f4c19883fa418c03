// Stand-in name (A build) for Kotlin's InputStream.readBytes.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public final class j9 {
    public static byte[] Z(InputStream stream) throws IOException { return ByteStreamsKt.readBytes(stream); }
}
