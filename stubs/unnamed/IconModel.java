// Stand-in name for Compose's ImageVector; VectorIcon is the implementation.
package unnamed;

public interface IconModel {
}
