// Stand-in for Compose's IntRect (left, top, right, bottom) under another build's short name.
package unnamed;

public final class uC {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public uC(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
