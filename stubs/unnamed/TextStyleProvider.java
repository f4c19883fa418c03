// Stand-in name for Compose's TextAlign (TextAlignment) as the buff table and metric tiles build it.
package unnamed;

public final class TextStyleProvider extends TextAlignment {
    public TextStyleProvider(int value) { super(value); }
}
