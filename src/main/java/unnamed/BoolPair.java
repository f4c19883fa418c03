/*
 * Mutable pair of boolean flags, both false until set.
 */
package unnamed;

public final class BoolPair {
    public boolean first;
    public boolean second;
}
