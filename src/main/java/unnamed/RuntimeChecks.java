package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Intrinsics.areEqual and material3's IconButton under the merged renderer's name, and the
 * other version's message banner (the message with a button that dismisses it).
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            ContentLambda content, Composer composer, int changed, int defaults) {
        ly.P(onClick::invoke, (wF) modifier, enabled, colors, interactionSource, content, (Jh) composer, changed, defaults);
    }

    public static void showMessage(String message, Function0 onDismiss, Composer composer, int changed) {
        new RecordTextContent(message).invoke(composer, 0);
        i3.h(onDismiss::invoke, null, true, null, null, null, null, null, null, new RecordTextContent("닫기"), (Jh) composer, 0, 0x1FA);
    }
}
