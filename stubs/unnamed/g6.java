// Stand-in for Compose's AnnotatedString under its short name: the plain text (what the tree shows).
package unnamed;

public final class g6 {
    public final String a;

    g6(String a) {
        this.a = a;
    }

    @Override
    public String toString() { return a; }
}
