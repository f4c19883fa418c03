// Stand-in for Compose's Spacer under its short holder name (f).
package unnamed;

public final class Ny {
    public static void f(Jh composer, wF modifier) { Spacers.Spacer(composer, modifier); }
}
