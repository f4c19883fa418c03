// Stand-in for the chart library's fill of one colour (not served), with the paint that draws it.
package unnamed;

import android.graphics.Paint;

public final class LineFill {
    public final int color;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineFill(int color) {
        this.color = color;
        paint.setColor(color);
    }
}
