// Stand-in for Compose's Alignment constants under another build's short name: o CenterVertically, e TopStart,
// i Center, q Start, r CenterHorizontally (the same letters as A1); also Top and Start by name.
package unnamed;

public final class W1 {
    public static final M9 o = A1.o;
    public static final P8 e = A1.e;
    public static final P8 i = A1.i;
    public static final L9 q = A1.q;
    public static final L9 r = A1.r;
    public static final P8 Top = A1.n;
    public static final P8 Start = A1.q;

    private W1() {
    }
}
