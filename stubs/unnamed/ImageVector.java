// Stand-in for Compose's ImageVector under its real name; VectorIcon is the implementation.
package unnamed;

public interface ImageVector extends IconModel {
}
