// Stand-in for Compose's AnnotatedString under its short name: e the plain text (what the tree shows),
// d the annotation ranges (f6), none here as styles are not kept.
package unnamed;

public final class g6 {
    public final String e;
    public final java.util.List d = null;

    g6(String e) {
        this.e = e;
    }

    @Override
    public String toString() { return e; }
}
