// Stand-in name for Compose's Alignment (two axes, a Box's content alignment) as the merged renderer
// types it; GridAlignment (BiasAlignment) implements it. Nothing is measured.
package unnamed;

public interface BoxAlignment {
}
