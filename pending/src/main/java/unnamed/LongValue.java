/*
 * Holds a fixed long and returns it unchanged as a value supplier.
 */
package unnamed;

public final class LongValue implements ValueSupplier {
    public final long value;

    public LongValue(long j) {
        this.value = j;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
