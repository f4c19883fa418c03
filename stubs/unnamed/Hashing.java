// Stand-in for the hash step that a minified build outlined from data classes' hashCode:
// (accumulated + value.hashCode()) * multiplier.
package unnamed;

public final class Hashing {
    public static int combine(Object value, int accumulated, int multiplier) { return (accumulated + value.hashCode()) * multiplier; }
}
