// Stand-in for Compose's TextAlign (a boxed value: 3 is Center) under another build's short name;
// nothing is laid out, so it keeps nothing.
package unnamed;

public final class Yb0 {
    public Yb0(int value) { }
}
