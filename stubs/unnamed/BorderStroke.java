// Stand-in for Compose's BorderStroke: nothing is drawn, so it records nothing.
package unnamed;

public final class BorderStroke {
}
