// Stand-in for Compose's SolidColor brush under another build's short name.
package unnamed;

public final class Q70 extends SolidBrush {
    public Q70(long color) { super(color); }
}
