// Stand-in name for Kotlin's Intrinsics.throwUninitializedPropertyAccessException.
package unnamed;

public final class NullChecks {
    public static void throwUninitialized(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
