/*
 * A ValueSource that also returns a child ValueSource for an int index.
 */
package unnamed;

public interface IndexedSource extends ValueSource {
    public abstract ValueSource getAt(final int index);
}
