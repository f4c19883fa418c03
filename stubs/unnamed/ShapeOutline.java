// Stand-in for Compose's Outline: the outline a shape gives for a size (RectangleOutline is one).
package unnamed;

public abstract class ShapeOutline {
}
