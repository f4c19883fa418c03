// Stand-in for Compose's PathBuilder under its short name: hands on to PathBuilder (a = nodes).
package unnamed;

import java.util.ArrayList;

public final class Et {
    private final PathBuilder path;
    public final ArrayList<PathNode> a;

    public Et(int arguments, boolean defaults) {
        path = new PathBuilder(arguments, defaults);
        a = path.nodes;
    }

    public void e() { path.close(); }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { path.curveTo(x1, y1, x2, y2, x3, y3); }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void i(float dx) { path.horizontalLineToRelative(dx); }

    public void j(float x, float y) { path.lineTo(x, y); }

    public void k(float dx, float dy) { path.lineToRelative(dx, dy); }

    public void l(float x, float y) { path.moveTo(x, y); }

    public void m(float x1, float y1, float x2, float y2) { path.reflectiveCurveTo(x1, y1, x2, y2); }

    public void r(float dy) { path.verticalLineToRelative(dy); }
}
