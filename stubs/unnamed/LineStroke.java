// Stand-in for the chart library's line stroke (not served): its thickness in dp and its cap.
package unnamed;

import android.graphics.Paint;

public final class LineStroke {
    public final float thicknessDp;
    public final Paint.Cap cap;

    public LineStroke(float thicknessDp, Paint.Cap cap) {
        this.thicknessDp = thicknessDp;
        this.cap = cap;
    }
}
