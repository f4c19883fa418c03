// Stand-in for Compose's LayoutCoordinates under another build's short name: T is localToWindow (nothing is
// laid out, so a position stays as it is).
package unnamed;

public class IE {
    public long T(long position) { return position; }
}
