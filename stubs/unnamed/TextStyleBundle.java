// Stand-in for Compose's TextStyle: nothing is drawn, so a style records nothing.
package unnamed;

public class TextStyleBundle extends D40 {
}
