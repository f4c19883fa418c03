// Stand-in for Compose's IntOffset (a packed long) boxed under its short name.
package unnamed;

public final class Aw {
    public final long packed;

    public Aw(long packed) {
        this.packed = packed;
    }
}
