// Stand-in name for Compose's TextStyle (a TextStyleBundle): nothing is drawn, so it holds nothing.
package unnamed;

public class TextStyle extends TextStyleBundle {
}
