// Stand-in for material3's LocalColorScheme under its short holder name (a); its default is the
// default light scheme.
package unnamed;

public final class Bf {
    public static final O00 a = new O00(zf::new);
}
