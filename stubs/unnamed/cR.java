// Stand-in for Compose's sp (TextUnit) under another build's short name: hands on to sy.v.
package unnamed;

public final class cR {
    private cR() {
    }

    public static long o(int value) { return sy.v(value); }
}
