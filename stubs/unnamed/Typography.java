// Stand-in for Compose's structural equality policy as another build's LocalTextStyle names it:
// holds nothing, as the stand-in keeps one value per local. The same name is material3's Typography as
// the spec card reads it (titleStyle, Color.Unspecified); t60 extends it.
package unnamed;

public class Typography {
    public static final Typography s = new Typography();

    public final TextStyle titleStyle = new TextStyle(16L);
}
