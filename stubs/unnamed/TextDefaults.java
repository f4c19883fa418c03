// Stand-in for material3's default text style holder as the companion screens read it (textStyle):
// the default TextStyle, colour unspecified.
package unnamed;

public final class TextDefaults {
    public final TextStyle textStyle = new TextStyle(16L);
}
