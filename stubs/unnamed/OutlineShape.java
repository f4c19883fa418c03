// Stand-in name for Compose's Shape as the buff card types RectangleShape; Dp implements it.
package unnamed;

public interface OutlineShape extends GT {
}
