// Stand-in name for Compose's FontWeight values read as FontWeights.
package unnamed;

public final class FontWeights {
    public static final ns bold = new ns();
}
