// Stand-in name for OkHttp's readBomAsCharset: a byte-order mark, when present, decides the charset.
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.internal.Util;

public final class SourceUtils {
    public static Charset readBomCharset(ByteSource source, Charset fallback) throws IOException { return Util.readBomAsCharset(source.source, fallback); }
}
