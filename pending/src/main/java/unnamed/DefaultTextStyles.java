/*
 * Builds one shared text style once: the default style copied with the standard platform style and
 * a line height spec made from 0 and the standard trim.
 */
package unnamed;

public abstract class DefaultTextStyles {
    public static final TextStyle defaultTextStyle;

    static {
        LineHeightSpec lineHeightSpec = new LineHeightSpec(0, LineHeightTrims.standard);
        defaultTextStyle = TextStyle.copy(TextStyle.DEFAULT, 0L, 0L, null, null, 0L, 0, 0L, PlatformStyles.standard, lineHeightSpec, 15204351);
    }
}
