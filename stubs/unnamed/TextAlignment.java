// Stand-in for Compose's TextAlign: nothing is drawn, so it records nothing.
package unnamed;

public class TextAlignment {
    public TextAlignment(int value) { }
}
