// Stand-in for Compose's Alignment constants under their short names: e TopStart,
// o CenterVertically, q Start, n Top, r CenterHorizontally, i Center, g TopEnd, l BottomCenter,
// h CenterStart; T is the structural equality policy of derived states.
package unnamed;

public final class A1 {
    public static final P8 e = new P8();
    public static final P8 o = new P8();
    public static final P8 q = new P8();
    public static final A1 T = new A1();
    public static final P8 n = new P8();
    public static final P8 r = new P8();
    public static final P8 i = new P8();
    public static final P8 g = new P8();
    public static final P8 l = new P8();
    public static final P8 h = new P8();
}
