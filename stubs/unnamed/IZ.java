// Stand-in for Compose's SolidColor brush under its short name: nothing is painted.
package unnamed;

public final class IZ extends SolidBrush {
    public IZ(long color) { super(color); }
}
