// Stand-in for Compose text's word iterator (not served): hands on to java.text's word BreakIterator
// (which answers -1, DONE, where there is no boundary).
package unnamed;

import java.text.BreakIterator;

public final class BoundaryIterator {
    private final BreakIterator words = BreakIterator.getWordInstance();

    public BoundaryIterator(CharSequence text) {
        words.setText(text.toString());
    }

    public int preceding(int offset) { return words.preceding(offset); }

    public int following(int offset) { return words.following(offset); }
}
