// Stand-in for Compose's structural equality policy as another build's LocalTextStyle names it:
// holds nothing, as the stand-in keeps one value per local.
package unnamed;

public final class Typography {
    public static final Typography s = new Typography();
}
