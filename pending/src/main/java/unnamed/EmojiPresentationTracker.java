/*
 * Tracks a walk through a tree of EmojiNode values, holding the current node, a pending node, a
 * lookahead count and the last code point; reset puts current back at the root but leaves pending
 * and lastCodePoint as they are.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiPresentationTracker {
    public final EmojiNode root;
    public int state = 1;
    public EmojiNode current;
    public EmojiNode pending;
    public int lookahead;
    public int lastCodePoint;

    public EmojiPresentationTracker(EmojiNode root) {
        this.root = root;
        current = root;
    }

    public final void reset() {
        state = 1;
        current = root;
        lookahead = 0;
    }

    public final boolean isEmojiPresentation() {
        MetadataTable node = current.item.metadata();
        int offset = node.fieldOffset(6);
        // A field offset of zero means slot 6 is absent from the metadata, so it reads as false.
        // Otherwise the byte at the buffer position plus the offset must be non-zero.
        boolean isItem = offset != 0 && ((ByteBuffer) node.buffer).get(offset + node.position) != 0;
        // 65039 is U+FE0F, the emoji variation selector
        return isItem || lastCodePoint == 65039;
    }
}
