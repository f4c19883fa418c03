// Stand-in for Kotlin's Intrinsics.areEqual(Object, int) under another build's short name.
package unnamed;

public final class RC {
    private RC() {
    }

    public static boolean k(Object first, int second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, (Object) second); }
}
