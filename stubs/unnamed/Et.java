// Stand-in for Compose's PathBuilder under its short name: a is the node list; e close, f curveTo,
// g curveToRelative, h horizontalLineTo, i horizontalLineToRelative, j lineTo, k lineToRelative,
// l moveTo, m reflectiveCurveTo, n reflectiveCurveToRelative, q verticalLineTo, r verticalLineToRelative.
package unnamed;

import java.util.ArrayList;

public final class Et extends PathBuilder {
    public final ArrayList<PathNode> a = nodes;

    public Et(int arguments, boolean defaults) { super(arguments, defaults); }

    public void e() { close(); }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void h(float x) { horizontalLineTo(x); }

    public void i(float dx) { horizontalLineToRelative(dx); }

    public void j(float x, float y) { lineTo(x, y); }

    public void k(float dx, float dy) { lineToRelative(dx, dy); }

    public void l(float x, float y) { moveTo(x, y); }

    public void m(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }

    public void n(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    public void q(float y) { verticalLineTo(y); }

    public void r(float dy) { verticalLineToRelative(dy); }
}
