// Stand-in for Compose's Alignment constants under another build's short name: o CenterVertically (also Top and Start by name).
package unnamed;

public final class W1 {
    public static final M9 o = A1.o;
    public static final P8 Top = A1.n;
    public static final P8 Start = A1.q;

    private W1() {
    }
}
