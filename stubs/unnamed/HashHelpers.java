// Stand-in for the hash steps that a minified build outlined from data classes' hashCode: (accumulated + hash of value) * multiplier.
package unnamed;

import java.util.List;

public final class HashHelpers {
    public static int combine(List value, int accumulated, int multiplier) { return (accumulated + value.hashCode()) * multiplier; }

    public static int mixObjectHash(List value, int accumulated, int multiplier) { return (accumulated + value.hashCode()) * multiplier; }
}
