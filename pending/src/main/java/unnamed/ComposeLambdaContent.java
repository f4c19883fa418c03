/*
 * Turns the stored enabled and hovered flags into three concrete colors from StateColors, then
 * renders through StyledContent.render with those colors and the other values captured at
 * construction. Every field is final, so each invocation either skips or renders again with the
 * same inputs. The composer is passed through to the render call, which does the drawing.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaContent extends LambdaBase implements ComposableFunction2 {
    public final StateColors colors;
    public final boolean isEnabled;
    public final boolean isHovered;
    public final ComposableSlot shape;
    public final TextStyling transitionSpec;
    public final ComposableFunction2 startContent;
    public final ComposableFunction2 endContent;
    public final float strokeWidth;
    public final ShadowSpec shadowSpec;

    public ComposeLambdaContent(StateColors colors, boolean isEnabled, boolean isHovered, ComposableSlot shape, TextStyling transitionSpec, ComposableFunction2 startContent, ComposableFunction2 endContent, float strokeWidth, ShadowSpec shadowSpec) {
        super(2);
        this.colors = colors;
        this.isEnabled = isEnabled;
        this.isHovered = isHovered;
        this.shape = shape;
        this.transitionSpec = transitionSpec;
        this.startContent = startContent;
        this.endContent = endContent;
        this.strokeWidth = strokeWidth;
        this.shadowSpec = shadowSpec;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composerScope = (ComposerScope) composer;
        // Skip when the inputs did not change and the composer allows skipping.
        if (((((Number) changed).intValue() & 3) ^ 2) == 0 && composerScope.isSkipping()) {
            composerScope.skipToEnd();
            return Unit.INSTANCE;
        }
        StateColors stateColors = this.colors;
        boolean enabled = this.isEnabled;
        // Disabled wins over hovered. When isEnabled is false the disabled color is used whatever
        // isHovered holds; otherwise the hovered color is used when isHovered is true, and the
        // enabled color when it is false. The two lines below make the same choice for the
        // secondary and tertiary colors.
        long primaryColor = !enabled ? stateColors.disabledPrimaryColor : !this.isHovered ? stateColors.enabledPrimaryColor : stateColors.hoveredPrimaryColor;
        long secondaryColor = !enabled ? stateColors.disabledSecondaryColor : !this.isHovered ? stateColors.enabledSecondaryColor : stateColors.hoveredSecondaryColor;
        long tertiaryColor = !enabled ? stateColors.disabledTertiaryColor : !this.isHovered ? stateColors.enabledTertiaryColor : stateColors.hoveredTertiaryColor;
        // Argument order matters here. The primary color comes before startContent and endContent,
        // while the secondary and tertiary colors come after them. All three are plain longs, so
        // swapping two of them would still compile but render the wrong colors.
        StyledContent.render(this.shape, this.transitionSpec, primaryColor, this.startContent, this.endContent, secondaryColor, tertiaryColor, this.strokeWidth, this.shadowSpec, composerScope, 0);
        return Unit.INSTANCE;
    }
}
