// Stand-in for Compose's rememberLazyListState under a short holder name (a).
package unnamed;

public final class GA {
    public static DA a(Jh composer) {
        Object held = composer.I();
        if (!(held instanceof DA)) {
            held = new DA();
            composer.e0(held);
        }
        return (DA) held;
    }
}
