// Stand-in name (A build) for a holder of library and formatting functions: A formats a number
// with thousands separators, B a ratio as a percent, P is roundToInt, j checkRadix, o/h
// buildList's builder and build, N Kotlin's listOf(element).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class OD {
    public static String A(long value) { return String.format("%,d", value); }

    public static String B(double ratio) { return String.format("%.1f%%", ratio * 100); }

    public static int P(float value) { return Math.round(value); }

    public static int j(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }

    public static XB o() { return new XB(); }

    public static XB h(XB builder) { return builder; }

    public static List N(Object element) { return CollectionsKt.listOf(element); }
}
