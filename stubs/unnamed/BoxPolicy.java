// Stand-in name for Compose's Box measure policy as the merged renderer types it; BoxLayoutPolicy implements it.
package unnamed;

public interface BoxPolicy {
}
