// Stand-in name for Compose's Alignment constants TopStart and CenterVertically, as the buff card reads them.
package unnamed;

public final class Alignment {
    public static final P8 TopStart = A1.e;
    public static final P8 CenterVertically = A1.o;
}
