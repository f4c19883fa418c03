/*
 * Single-method contract that turns a packed long and a density into a float size.
 */
package unnamed;

public interface SizeProvider {
    public abstract float resolveSize(long j, LayoutDensity density);
}
