package unnamed;

/**
 * The colours of a buff card: its border, the progress fill (background), the track, the accent
 * and the text (content). StatusColors is the same under the colour tokens' name.
 */
public abstract class CardColors {
    public final long border;
    public final long background;
    public final long track;
    public final long accent;
    public final long content;

    protected CardColors(long border, long background, long track, long accent, long content) {
        this.border = border;
        this.background = background;
        this.track = track;
        this.accent = accent;
        this.content = content;
    }
}
