// Stand-in for kotlinx.serialization's primitive array builder (its base is internal there) that the first-commit
// DoubleList extends: the built array, room for more values, and the count so far.
package unnamed;

public abstract class ArrayBuffer {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int position();
}
