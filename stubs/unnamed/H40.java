// Stand-in for Compose's TextUnitType equals under its short holder name.
package unnamed;

public final class H40 {
    public static boolean a(long first, long second) { return first == second; }
}
