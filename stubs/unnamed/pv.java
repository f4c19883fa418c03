// Stand-in for Compose's ImageVector under its short name; VectorIcon extends it.
package unnamed;

public abstract class pv {
}
