// Stand-in for the restart lambda of another build's material3 Text (TextStyles2.showStyledText):
// re-invokes it with the kept arguments. The host composes from the top, so nothing calls it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextStyleUpdate implements Function2 {
    private final String text;
    private final ModifierChain modifier;
    private final long color, fontSize, lineHeight, letterSpacing;
    private final TextOverflow overflow;
    private final IconHolder iconHolder;
    private final Shadow shadow;
    private final TextIndent textIndent;
    private final TextDirection textDirection;
    private final int maxLines, minLines, lineCount, changed, changed1, defaults;
    private final boolean softWrap;
    private final Function1 onTextLayout;
    private final TextStyle textStyle;

    public TextStyleUpdate(String text, ModifierChain modifier, long color, long fontSize, TextOverflow overflow, IconHolder iconHolder,
            Shadow shadow, long lineHeight, TextIndent textIndent, TextDirection textDirection, long letterSpacing, int maxLines,
            boolean softWrap, int minLines, int lineCount, Function1 onTextLayout, TextStyle textStyle, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.overflow = overflow;
        this.iconHolder = iconHolder;
        this.shadow = shadow;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.textDirection = textDirection;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.lineCount = lineCount;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TextStyles2.showStyledText(text, modifier, color, fontSize, overflow, iconHolder, shadow, lineHeight, textIndent, textDirection,
                letterSpacing, maxLines, softWrap, minLines, lineCount, onTextLayout, textStyle, (ComposerScope) composer,
                ModifierUtils.updateChangedFlags(changed | 1), ModifierUtils.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
