package unnamed;

/** A buff card's colours as ColorTokens builds them. */
public final class StatusColors extends CardColors {
    public StatusColors(long border, long background, long track, long accent, long content) {
        super(border, background, track, accent, content);
    }
}
