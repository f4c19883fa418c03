/*
 * A colour palette held as packed long values, plus functions that pick a five-colour StatusColors
 * for a timer state and a single container colour. The emphasized flag picks stronger variants and
 * higher alpha levels throughout. Text style constants used by several screens share the class.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public abstract class ColorTokens {

    /**
     * Each token is its raw constant passed through shiftToHighBits, giving the packed form that
     * Color2.withAlpha and StatusColors receive.
     */
    public static final long tonalPrimary = ComposeHelpers.shiftToHighBits(4279286145L);

    public static final long tonalSecondary = ComposeHelpers.shiftToHighBits(4278556265L);

    public static final long tonalTertiary = ComposeHelpers.shiftToHighBits(4281652121L);

    public static final long tonalContainer = ComposeHelpers.shiftToHighBits(4285458359L);

    public static final long tonalError = ComposeHelpers.shiftToHighBits(4294538006L);

    public static final long tonalErrorContainer = ComposeHelpers.shiftToHighBits(4294677052L);

    public static final long tonalSurface = ComposeHelpers.shiftToHighBits(4294818420L);

    public static final long tonalOutline = ComposeHelpers.shiftToHighBits(4293870660L);

    public static final long tonalOnSurface = ComposeHelpers.shiftToHighBits(4294472049L);

    public static final long tonalOnPrimary = ComposeHelpers.shiftToHighBits(4294747557L);

    public static final long tonalOnError = ComposeHelpers.shiftToHighBits(4294688548L);

    public static final long tonalInverse = ComposeHelpers.shiftToHighBits(4294759245L);

    public static final long tonalSurfaceVariant = ComposeHelpers.shiftToHighBits(4288455599L);

    public static final long tonalOnSecondary = ComposeHelpers.shiftToHighBits(4285231744L);

    public static final long tonalOnTertiary = ComposeHelpers.shiftToHighBits(4283127139L);

    /**
     * Colours are passed as base, fill, track, accent and content. The fill is primary at 0.4 or
     * 0.3 alpha and the track is primary at 0.25 or 0.2, the higher value when emphasized.
     */
    public static final StatusColors defaultColors(boolean emphasized) {
        float alpha = emphasized ? 0.4F : 0.3F;
        long primary = tonalPrimary;
        return new StatusColors(primary, Color2.withAlpha(alpha, primary), Color2.withAlpha(emphasized ? 0.25F : 0.2F, primary),
                emphasized ? tonalTertiary : tonalSecondary, emphasized ? tonalContainer : primary);
    }

    /**
     * The same alpha pattern as defaultColors, built on the outline colour, with accent and
     * content trading the on-surface and on-primary tokens by emphasis.
     */
    public static final StatusColors drainingColors(boolean emphasized) {
        float alpha = emphasized ? 0.4F : 0.3F;
        long outline = tonalOutline;
        long fill = Color2.withAlpha(alpha, outline);
        long track = Color2.withAlpha(emphasized ? 0.25F : 0.2F, outline);
        long onSurface = tonalOnSurface;
        long accent = emphasized ? onSurface : outline;
        long content = emphasized ? tonalOnPrimary : onSurface;
        return new StatusColors(outline, fill, track, accent, content);
    }

    public static final StatusColors stateColors(TimerState state, boolean emphasized, boolean alert, boolean failed, StackInfo status) {
        Checks.checkNotNullParameter(state, "state");
        // An Active state with a stacked status bypasses the ordinal switch. Draining gives
        // drainingColors, a count of 100 or more gives defaultColors, and anything lower gives the
        // error palette, so a count of 99 shows in error colours.
        if (state == BuffTimerPhase.Active && status != null && status.stacked) {
            StatusColors colors;
            if (status.status == StackStatus.Draining) {
                colors = drainingColors(emphasized);
            } else if (status.count >= 100) {
                colors = defaultColors(emphasized);
            } else {
                long error = tonalError;
                long fill = Color2.withAlpha(emphasized ? 0.4F : 0.3F, error);
                long track = Color2.withAlpha(emphasized ? 0.25F : 0.2F, error);
                long accent = emphasized ? tonalErrorContainer : error;
                long content = emphasized ? tonalSurface : tonalErrorContainer;
                colors = new StatusColors(error, fill, track, accent, content);
            }
            return colors;
        }
        // The branch is picked by enum declaration order: ordinal 0 gives the error palette when
        // alert is set and the defaults otherwise, ordinal 1 gives draining colours, and ordinal 2
        // depends on failed. Any other ordinal throws NoWhenBranchMatchedException, so adding an
        // enum constant needs a branch here.
        int ordinal = state.ordinal();
        StatusColors colors;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                if (failed) {
                    long error = tonalError;
                    long fill = Color2.withAlpha(emphasized ? 0.4F : 0.3F, error);
                    // The failed palette uses a lighter track, 0.2 or 0.15 alpha, than the alert
                    // palette's 0.25 or 0.2.
                    long track = Color2.withAlpha(emphasized ? 0.2F : 0.15F, error);
                    long accent = emphasized ? tonalErrorContainer : error;
                    long content = emphasized ? tonalSurface : tonalErrorContainer;
                    colors = new StatusColors(error, fill, track, accent, content);
                } else {
                    long variant = tonalSurfaceVariant;
                    long fill = Color2.withAlpha(emphasized ? 0.3F : 0.2F, emphasized ? tonalOnTertiary : variant);
                    // The not-failed ordinal 2 palette has a transparent track and uses the
                    // on-secondary colour as both base and accent.
                    long track = Color2.TRANSPARENT;
                    long onSecondary = tonalOnSecondary;
                    long content = emphasized ? onSecondary : variant;
                    colors = new StatusColors(onSecondary, fill, track, onSecondary, content);
                }
            } else {
                colors = drainingColors(emphasized);
            }
        } else if (alert) {
            long error = tonalError;
            long fill = Color2.withAlpha(emphasized ? 0.4F : 0.3F, error);
            long track = Color2.withAlpha(emphasized ? 0.25F : 0.2F, error);
            long accent = emphasized ? tonalErrorContainer : error;
            long content = emphasized ? tonalSurface : tonalErrorContainer;
            colors = new StatusColors(error, fill, track, accent, content);
        } else {
            colors = defaultColors(emphasized);
        }
        return colors;
    }

    public static final long containerColor(ContainerPhase phase, boolean emphasized, boolean active, int level) {
        // Checked first, so an active draining container keeps the outline colours whatever its
        // level.
        if (active && phase == ContainerPhase.Draining) {
            if (emphasized) {
                return tonalOnSurface;
            } else {
                return tonalOutline;
            }
        }

        // Only an active container below 100 or an inactive accumulating one gets its own colours.
        // Example: active at 50 gives surface or error container, active at 100 falls through to
        // container or tertiary, and inactive in any other phase also falls through.
        if (!(active && level >= 100)) {

            if (active) {
                if (emphasized) {
                    return tonalSurface;
                } else {
                    return tonalErrorContainer;
                }
            }

            if (phase == ContainerPhase.Accumulating) {
                if (emphasized) {
                    return tonalInverse;
                } else {
                    return tonalOnError;
                }
            }
        }

        if (emphasized) {
            return tonalContainer;
        } else {
            return tonalTertiary;
        }
    }

    public static final int defaultFlag = 0;

    /** The count suffix's colour on a card, on an emphasized (soul key) card, and the label tone. */
    public static final long countColor = tonalTertiary;

    public static final long soulKeyCountColor = tonalContainer;

    public static final int labelTone = 0;

    /** The typography styles as the game home screen reads them (text styles record nothing). */
    public static final Kd0 title = TextStyles.title;

    /**
     * body is a fresh TextStyleSpec while title and caption reuse the shared TextStyles instances.
     */
    public static final Kd0 body = new TextStyleSpec();

    public static final Kd0 caption = TextStyles.caption;

    /** The merged renderer's text styles (text styles record nothing but their colour, here unspecified). */
    public static final TypographyStyle TITLE = new TypographyStyle(16L);

    public static final TypographyStyle BODY = new TypographyStyle(16L);

    public static final TypographyStyle BODY_STRONG = new TypographyStyle(16L);

    public static final TypographyStyle CAPTION = new TypographyStyle(16L);

    /** The companion list items' text styles (colour unspecified: the text's own colour applies). */
    public static final Kd0 captionStyle = new TextStyle(16L);

    public static final Kd0 emphasisStyle = new TextStyle(16L);

    public static final Kd0 numberStyle = new TextStyle(16L);
}
