// Stand-in name for Compose's Int.sp (a TextUnit) as the merged renderer calls it: hands on to TextUnits.sp.
package unnamed;

public final class CharSequenceChecker {
    public static long sp(int value) { return TextUnits.sp(value); }
}
