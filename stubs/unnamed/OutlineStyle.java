// Stand-in for Compose's blur effect (radii, edge treatment): nothing is drawn, so it records nothing.
package unnamed;

public final class OutlineStyle {
    public OutlineStyle(float radiusX, float radiusY, int edgeTreatment, boolean clip) { }
}
