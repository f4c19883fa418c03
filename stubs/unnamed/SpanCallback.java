// Stand-in for emoji2's EmojiProcessor callback (not served): handed each emoji found in a text, and
// asked for its result at the end.
package unnamed;

public interface SpanCallback {
    Object getResult();

    boolean applySpan(CharSequence text, int start, int end, GlyphInfo info);
}
