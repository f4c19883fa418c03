// Stand-in for the hash steps that a minified build outlined from data classes' hashCode: (accumulated + hash of value) * multiplier.
package unnamed;

import java.util.List;

public final class HashUtils {
    public static int combineList(List value, int accumulated, int multiplier) { return (accumulated + value.hashCode()) * multiplier; }

    public static int mixList(List value, int accumulated, int multiplier) { return (accumulated + value.hashCode()) * multiplier; }

    public static int combineBoolean(int accumulated, int multiplier, boolean value) { return (accumulated + Boolean.hashCode(value)) * multiplier; }

    public static int combine(int accumulated, int multiplier, boolean value) { return (accumulated + Boolean.hashCode(value)) * multiplier; }
}
