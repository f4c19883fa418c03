// Stand-in for Compose's TextAlign (a boxed value: 3 is Center) under another build's short name;
// nothing is laid out, so Text keeps it as it is.
package unnamed;

public final class Yb0 {
    public final int a;

    public Yb0(int value) { this.a = value; }
}
