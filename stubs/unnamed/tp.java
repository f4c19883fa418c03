// Stand-in for Compose's FastOutSlowInEasing under a short holder name (a).
package unnamed;

public final class tp {
    public static final e60 a = new e60() { };
}
