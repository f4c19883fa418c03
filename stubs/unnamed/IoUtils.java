// Stand-in name for OkHttp's Util.closeQuietly: hands on to it.
package unnamed;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) { okhttp3.internal.Util.closeQuietly(closeable); }
}
