// Stand-in for Compose's Alignment.Horizontal values under their short name: nothing is measured.
package unnamed;

public final class O8 implements VerticalAlignment {
}
