// Stand-in for Kotlin's roundToInt and the chart library's greatest common divisor of two x steps: both are taken to four
// decimal places (the precision the chart allows), so a step finer than that gives 0.
package unnamed;

public final class MathUtils {
    public static double gcd(double first, double second) {
        long a = Math.round(Math.abs(first) * 10000.0);
        long b = Math.round(Math.abs(second) * 10000.0);
        while (b != 0) {
            long rest = a % b;
            a = b;
            b = rest;
        }
        return a / 10000.0;
    }

    /** Kotlin's Float.roundToInt. */
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
