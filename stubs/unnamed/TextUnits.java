// Stand-in name for Compose's Int.sp (hands on to sy.v).
package unnamed;

public final class TextUnits {
    public static long sp(int value) { return sy.v(value); }
}
