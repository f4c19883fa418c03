// Stand-in for Compose's TextStyle: nothing is drawn, so a style records nothing.
package unnamed;

public final class TextStyleBundle extends D40 {
}
