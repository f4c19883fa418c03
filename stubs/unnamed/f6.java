// Stand-in for Compose's AnnotatedString.Range under its short name: a the item, b start, c end.
package unnamed;

public final class f6 {
    public final Object a;
    public final int b;
    public final int c;

    public f6(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
