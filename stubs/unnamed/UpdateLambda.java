// Stand-in for the restart lambda of another build's ProvideTextStyle (TextStyles2.showStyledContent):
// re-invokes it with the kept arguments. The host composes from the top, so nothing calls it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UpdateLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final TextStyle textStyle;
    public final Function2 content;

    public UpdateLambda(int changed, int kind, TextStyle textStyle, Function2 content) {
        this.changed = changed;
        this.kind = kind;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TextStyles2.showStyledContent(textStyle, content, (ComposerScope) composer, ModifierUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
