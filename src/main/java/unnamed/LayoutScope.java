/*
 * Gives layout code its size as a long, its density and its layout direction.
 */
package unnamed;

public interface LayoutScope {
    long getSize();

    Density getDensity();

    LayoutDirection getLayoutDirection();
}
