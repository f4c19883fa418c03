// Stand-in for an unused holder key of the lazy list under its short holder name.
package unnamed;

public final class rZ {
    public static final c7 a = null;
}
