// Stand-in for Compose's SolidColor brush: nothing is painted, so it records nothing.
package unnamed;

public final class SolidBrush {
    public SolidBrush(long color) { }
}
