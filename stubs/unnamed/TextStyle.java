// Stand-in for Compose's TextStyle as another build's material3 Text (TextStyles2) reads it: the
// colour only (b), as nothing is drawn; d merges another style over it, e copies it with new values.
// It is also the TextStyle (a TextStyleBundle) of material3's Typography that the spec card reads.
package unnamed;

public class TextStyle extends TextStyleBundle {
    /** Packed colour; 16 is Color.Unspecified. */
    public final long color;

    public TextStyle(long color) { this.color = color; }

    public long b() { return color; }

    public TextStyle d(TextStyle other) { return other == null || other.color == 16L ? this : other; }

    public static TextStyle e(TextStyle style, long color, long fontSize, IconHolder fontWeight, TextOverflow fontStyle, Shadow shadow,
            long lineHeight, TextIndent textIndent, int textDirection, long letterSpacing, int defaults) {
        return new TextStyle(color == 16L ? style.color : color);
    }
}
