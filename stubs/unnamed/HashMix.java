// Stand-in for the hash steps that a minified build outlined from data classes' hashCode: (accumulated + hash of value) * multiplier.
package unnamed;

import java.util.List;

public final class HashMix {
    public static int mixInt(int value, int accumulated, int multiplier) { return (accumulated + Integer.hashCode(value)) * multiplier; }

    public static int mixLong(int accumulated, int multiplier, long value) { return (accumulated + Long.hashCode(value)) * multiplier; }

    public static int withBoolean(int accumulated, int multiplier, boolean value) { return (accumulated + Boolean.hashCode(value)) * multiplier; }

    public static int withObject(List value, int accumulated, int multiplier) { return (accumulated + value.hashCode()) * multiplier; }
}
