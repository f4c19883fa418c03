// Stand-in for Compose's Alignment constants under their short names: e TopStart,
// o CenterVertically, q Start.
package unnamed;

public final class A1 {
    public static final P8 e = new P8();
    public static final P8 o = new P8();
    public static final P8 q = new P8();
}
