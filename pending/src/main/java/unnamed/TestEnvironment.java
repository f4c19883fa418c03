/*
 * Holds an FP spec built with 8 only when the lowercased build fingerprint equals "robolectric";
 * otherwise it is null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class TestEnvironment {
    public static final FP ROBOLECTRIC_SPEC;

    static {
        String strLowerCase = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
        ROBOLECTRIC_SPEC = strLowerCase.equals("robolectric") ? new FP(8) : null;
    }
}
