// Stand-in for Compose's FontFamily under its short name: nothing is drawn, so it records nothing.
package unnamed;

public final class Qs {
}
