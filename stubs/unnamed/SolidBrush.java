// Stand-in for Compose's SolidColor brush: nothing is painted, so it records nothing.
package unnamed;

public class SolidBrush {
    public SolidBrush(long color) { }
}
