/*
 * Wraps one immutable int index as a HolderBase subtype.
 */
package unnamed;

public final class IndexHolder extends HolderBase {
    public final int index;

    public IndexHolder(final int index) {
        this.index = index;
    }
}
