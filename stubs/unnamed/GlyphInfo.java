// Stand-in for emoji2's emoji metadata (TypefaceEmojiRasterizer; not served): the flags of one emoji.
package unnamed;

public final class GlyphInfo {
    public final int flags;

    public GlyphInfo(int flags) {
        this.flags = flags;
    }
}
