// Stand-in for Compose's Alignment under its short type name.
package unnamed;

public final class P8 implements VerticalAlignment, O8, Q8 {
}
