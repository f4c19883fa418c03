// Stand-in for Compose's ImageVector under its short name (the icon's name and paths); VectorIcon extends it.
package unnamed;

public abstract class pv {
}
