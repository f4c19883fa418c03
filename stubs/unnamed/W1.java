// Stand-in for Compose's Alignment constants under another build's short name: o CenterVertically.
package unnamed;

public final class W1 {
    public static final M9 o = A1.o;

    private W1() {
    }
}
