// Stand-in name for Kotlin's Intrinsics (hands on to kotlin.jvm.internal.Intrinsics), a Boolean state's write (setFlag)
// and kotlinx.coroutines' bounded integer system property (systemProp).
package unnamed;

public final class CoreUtils {
    public static int systemProp(String name, int defaultValue, int min, int max) { return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max); }

    /** A Boolean state's write (MutableState<Boolean>.value = flag). */
    public static void setFlag(FlowState state, boolean flag) { state.setValue(flag); }

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
