// Stand-in for Compose's boxed TextAlign under its short name.
package unnamed;

public final class S20 {
    public final int a;

    public S20(int a) {
        this.a = a;
    }
}
