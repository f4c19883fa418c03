/*
 * Two shared EmptySlotType constants, built with arguments 3 and 4 at class load.
 */
package unnamed;

public final class SizeTokens {
    public static final EmptySlotType medium;
    public static final EmptySlotType small;

    static {
        small = new EmptySlotType(3);
        medium = new EmptySlotType(4);
    }
}
