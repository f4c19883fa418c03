// Stand-in for emoji2's spannable that the emoji spans are set on (not served): hands each span on to
// the text it wraps.
package unnamed;

import android.text.Spannable;

public final class SpanBuilder {
    public final Spannable text;

    public SpanBuilder(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) { text.setSpan(span, start, end, flags); }
}
