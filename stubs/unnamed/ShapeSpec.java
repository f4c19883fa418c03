// Stand-in name for Compose's Shape as the merged renderer types RectangleShape.
package unnamed;

public interface ShapeSpec extends GT {
}
