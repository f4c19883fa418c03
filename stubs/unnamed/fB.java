// Stand-in for Compose's ImageVector under another build's short name (VectorIcon implements it);
// LayoutUtils types two font spec fields with it, which nothing sets.
package unnamed;

public interface fB {
}
