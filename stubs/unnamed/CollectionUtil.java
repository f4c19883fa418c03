// Stand-in name for Kotlin's joinToString with its defaults (only the separator given here): hands on to Kotlin.
package unnamed;

public final class CollectionUtil {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object truncated, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", null);
    }
}
