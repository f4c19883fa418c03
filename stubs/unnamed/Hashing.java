// Stand-in for the hash steps that a minified build outlined from data classes' hashCode:
// (accumulated + hash of value) * multiplier.
package unnamed;

import java.util.List;

public final class Hashing {
    public static int combine(Object value, int accumulated, int multiplier) { return (accumulated + value.hashCode()) * multiplier; }

    public static int addInt(int value, int accumulated, int multiplier) { return (accumulated + Integer.hashCode(value)) * multiplier; }

    public static int addLong(int accumulated, int multiplier, long value) { return (accumulated + Long.hashCode(value)) * multiplier; }

    public static int combineListHash(List value, int accumulated, int multiplier) { return (accumulated + value.hashCode()) * multiplier; }
}
