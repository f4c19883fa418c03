// Stand-in for the hash steps that a minified build outlined from data classes' hashCode: (accumulated + hash of value) * multiplier; and the outlined last step of toString (append value and end, build).
package unnamed;

public final class DataClassHelpers {
    public static String appendAndBuild(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }

    public static String finishToString(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }

    public static int hashDouble(double value, int accumulated, int multiplier) { return (accumulated + Double.hashCode(value)) * multiplier; }

    public static int hashInt(int value, int accumulated, int multiplier) { return (accumulated + Integer.hashCode(value)) * multiplier; }

    public static int hashLong(int accumulated, int multiplier, long value) { return (accumulated + Long.hashCode(value)) * multiplier; }

    public static int hashString(String value, int accumulated, int multiplier) { return (accumulated + value.hashCode()) * multiplier; }

    public static int mixLong(int accumulated, int multiplier, long value) { return (accumulated + Long.hashCode(value)) * multiplier; }

    public static int mixInt(int value, int accumulated, int multiplier) { return (accumulated + Integer.hashCode(value)) * multiplier; }
}
