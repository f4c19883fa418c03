// Stand-in name (B build), a bucket: y is Kotlin's checkRadix, P Compose's rememberComposableLambda
// (hands on to ComposableLambdaImpl.remember).
package unnamed;

public final class wX {
    private wX() { }

    public static int y(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }

    public static ComposableSlot P(int key, Object block, Ak composer) { return ComposableLambdaImpl.remember(key, block, composer); }
}
