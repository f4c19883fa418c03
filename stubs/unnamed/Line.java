// Stand-in for the chart library's line of a line layer (not served): its stroke, fill, area fill
// (or none) and the paint it is stroked with.
package unnamed;

import android.graphics.Paint;

public final class Line {
    public final LineStroke stroke;
    public final LineFill fill;
    public final AreaFill areaFill;
    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Line(LineStroke stroke, LineFill fill, AreaFill areaFill) {
        this.stroke = stroke;
        this.fill = fill;
        this.areaFill = areaFill;
        linePaint.setStyle(Paint.Style.STROKE);
    }
}
