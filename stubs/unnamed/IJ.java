// Stand-in for okio's JVM logger holder (Okio__JvmOkioKt.logger) under its short name.
package unnamed;

import java.util.logging.Logger;

public final class IJ {
    public static final Logger a = Logger.getLogger("okio.Okio");
}
