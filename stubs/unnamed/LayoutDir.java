// Stand-in name for Compose's LayoutDirection as an outline takes it; LayoutDirection implements it.
package unnamed;

public interface LayoutDir {
}
