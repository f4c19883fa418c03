// Stand-in name for Compose's RectangleShape type as the oath indicators type it; Dp implements it.
package unnamed;

public interface RectShape extends GT {
}
