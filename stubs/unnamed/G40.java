// Stand-in for Compose's TextUnit functions under their short holder name: b is the unit type
// (the high 32 bits), c the value (the low 32 bits as a float).
package unnamed;

public final class G40 {
    public static long b(long textUnit) { return textUnit & 0xFF00000000L; }

    public static float c(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
