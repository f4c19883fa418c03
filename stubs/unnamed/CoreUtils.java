// Stand-in name for Kotlin's Intrinsics (hands on to kotlin.jvm.internal.Intrinsics).
package unnamed;

public final class CoreUtils {
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
