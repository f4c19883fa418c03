/*
 * Immutable pairing of a DA key with an int index.
 */
package unnamed;

public final class KeyIndexPair {
    public final DA key;
    public final int index;

    public KeyIndexPair(DA key, int index) {
        this.key = key;
        this.index = index;
    }
}
