// Stand-in for Kotlin's checkRadix under another build's short name.
package unnamed;

public final class wX {
    private wX() { }

    public static int y(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
