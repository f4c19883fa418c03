// Stand-in name (A build), a bucket (see notes/aliases.md): G = Kotlin's InputStream.copyTo.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class j9 {
    public static long G(InputStream input, OutputStream output) { return ByteStreamsKt.copyTo(input, output, 8192); }
}
