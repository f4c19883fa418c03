// Stand-in for Compose's boxed IntOffset (a packed long) under its short name.
package unnamed;

public final class BJ {
    public final long a;

    public BJ(long a) {
        this.a = a;
    }
}
