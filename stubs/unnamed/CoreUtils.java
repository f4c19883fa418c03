// Stand-in name for Kotlin's Intrinsics (hands on to kotlin.jvm.internal.Intrinsics) and a Boolean state's write (setFlag).
package unnamed;

public final class CoreUtils {
    /** A Boolean state's write (MutableState<Boolean>.value = flag). */
    public static void setFlag(FlowState state, boolean flag) { state.setValue(flag); }

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
