// Stand-in for the lazy list's default placeholder effect under its short holder name.
package unnamed;

public final class Q00 {
    public static final mU a = new mU() { };
}
