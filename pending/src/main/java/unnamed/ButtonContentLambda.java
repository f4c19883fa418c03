/*
 * Keeps the arguments and two int masks of one ButtonImpl.Button call in final fields, and calls
 * that method again with them each time invoke runs. The fields are set once in the constructor
 * and never reassigned, so each call differs only in the composer passed in and in the changed
 * mask, which is rebuilt from the stored one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block for ButtonImpl.Button. It replays the captured arguments when the group
 * recomposes. super(2) declares two parameters, composer and changed.
 */
public final class ButtonContentLambda extends Lambda<Object> implements Function2 {
    public final float width;
    public final Function1 contentPadding;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 iconColor;
    public final ButtonColors gap;
    public final ButtonBorder defaultHorizontalArrangement;
    public final int defaultVerticalAlignment;
    public final ComposeContentFunction defaultHorizontalAlignment;
    public final ComposeContentFunction defaultVerticalArrangement;
    public final PaddingValues iconSize;
    /**
     * Changed bitmask from the original call; invoke sets bit 0 on it before passing it through
     * updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Passed back unchanged on every invoke.
     */
    public final int $$default;

    /**
     * Arguments are stored without checks, nulls included, in the same order they are later passed
     * to Button.
     */
    public ButtonContentLambda(float width, Function1 contentPadding, Modifier modifier, boolean enabled, Function0 iconColor, ButtonColors gap, ButtonBorder defaultHorizontalArrangement, int defaultVerticalAlignment, ComposeContentFunction defaultHorizontalAlignment, ComposeContentFunction defaultVerticalArrangement, PaddingValues iconSize, int $$changed, int $$default) {
        super(2);
        this.width = width;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.enabled = enabled;
        this.iconColor = iconColor;
        this.gap = gap;
        this.defaultHorizontalArrangement = defaultHorizontalArrangement;
        this.defaultVerticalAlignment = defaultVerticalAlignment;
        this.defaultHorizontalAlignment = defaultHorizontalAlignment;
        this.defaultVerticalArrangement = defaultVerticalArrangement;
        this.iconSize = iconSize;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws ClassCastException if the first argument is not a Composer.
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        // Setting bit 0 forces the restarted call to run instead of skipping, as in the skip
        // checks above.
        int changedValue = ModifierUtils.updateChangedFlags($$changed | 1);
        int defaultValue = $$default;

        // The composer is inserted after iconSize, followed by the two masks.
        ButtonImpl.Button(
                width,
                contentPadding,
                modifier,
                enabled,
                iconColor,
                gap,
                defaultHorizontalArrangement,
                defaultVerticalAlignment,
                defaultHorizontalAlignment,
                defaultVerticalArrangement,
                iconSize,
                $composer,
                changedValue,
                defaultValue
        );

        // Button returns nothing, so Unit stands in for Function2's Object result.
        return Unit.INSTANCE;
    }
}
