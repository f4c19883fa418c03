// Stand-in for Compose's ImageVector under another build's short name (VectorIcon implements it).
package unnamed;

public interface fB {
}
