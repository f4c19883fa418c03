// Stand-in name for Compose's Box(modifier) with no content: hands on to q9.a (an empty Box node).
package unnamed;

public final class SolidBox {
    public static void box(Modifier modifier, Composer composer, int changed) { q9.a((wF) modifier, (Jh) composer, changed); }
}
