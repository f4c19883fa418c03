// Stand-in for Compose's PathNode: one path command (M, L, l, C, c, S, s, H, h, V, v, Z in SVG
// letters) with its numbers.
package unnamed;

public class PathNode {
    public final char command;
    public final float[] values;

    PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    /** The first-commit node classes' form: their kind number and Compose's isCurve and isQuad flags (unused here). */
    PathNode(int kind, boolean isCurve, boolean isQuad) {
        this((char) kind);
    }
}
