// Stand-in name for Kotlin's map sizing helper (MapsKt.mapCapacity) and kotlin.io's closeFinally.
package unnamed;

import java.io.Closeable;

import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;

public final class Closeables {
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static void closeFinally(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
