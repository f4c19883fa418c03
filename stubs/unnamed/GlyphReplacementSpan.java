// Stand-in for emoji2's emoji span (not served): a replacement span over one emoji; it has no emoji
// font, so it measures and draws the characters it covers as they are.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class GlyphReplacementSpan extends ReplacementSpan {
    public final GlyphInfo info;

    public GlyphReplacementSpan(GlyphInfo info) {
        this.info = info;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt metrics) {
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
