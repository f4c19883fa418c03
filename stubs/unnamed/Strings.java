// Stand-in for kotlin's String.isBlank, and for the hash steps that a minified build outlined from data classes' hashCode: (accumulated + hash of value) * multiplier; and the outlined last step of toString (append value and end, build).
package unnamed;

public final class Strings {
    public static String appendAndBuild(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }

    public static String appendAndClose(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }

    public static String appendClosing(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }

    public static int combineDoubleHash(double value, int accumulated, int multiplier) { return (accumulated + Double.hashCode(value)) * multiplier; }

    public static int combineFloat(float value, int accumulated, int multiplier) { return (accumulated + Float.hashCode(value)) * multiplier; }

    public static int combineString(String value, int accumulated, int multiplier) { return (accumulated + value.hashCode()) * multiplier; }

    public static int combineStringHash(String value, int accumulated, int multiplier) { return (accumulated + value.hashCode()) * multiplier; }

    public static int hashInt(int value, int accumulated, int multiplier) { return (accumulated + Integer.hashCode(value)) * multiplier; }

    public static int hashLong(int accumulated, int multiplier, long value) { return (accumulated + Long.hashCode(value)) * multiplier; }

    public static int hashString(String value, int accumulated, int multiplier) { return (accumulated + value.hashCode()) * multiplier; }

    public static int hashWithLong(int accumulated, int multiplier, long value) { return (accumulated + Long.hashCode(value)) * multiplier; }

    public static int mixFloatHash(float value, int accumulated, int multiplier) { return (accumulated + Float.hashCode(value)) * multiplier; }

    public static int mixIntHash(int value, int accumulated, int multiplier) { return (accumulated + Integer.hashCode(value)) * multiplier; }

    public static int mixStringHash(String value, int accumulated, int multiplier) { return (accumulated + value.hashCode()) * multiplier; }

    public static boolean isBlank(String value) { return kotlin.text.StringsKt.isBlank(value); }
}
