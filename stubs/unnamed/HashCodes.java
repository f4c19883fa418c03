// Stand-in for the hash steps that a minified build outlined from data classes' hashCode: (accumulated + hash of value) * multiplier.
package unnamed;

public final class HashCodes {
    public static int combineDouble(double value, int accumulated, int multiplier) { return (accumulated + Double.hashCode(value)) * multiplier; }

    public static int combineInt(int value, int accumulated, int multiplier) { return (accumulated + Integer.hashCode(value)) * multiplier; }

    public static int combineLong(int accumulated, int multiplier, long value) { return (accumulated + Long.hashCode(value)) * multiplier; }

    public static int mixInt(int value, int accumulated, int multiplier) { return (accumulated + Integer.hashCode(value)) * multiplier; }

    public static int mixLong(int accumulated, int multiplier, long value) { return (accumulated + Long.hashCode(value)) * multiplier; }

    public static int mixString(String value, int accumulated, int multiplier) { return (accumulated + value.hashCode()) * multiplier; }
}
