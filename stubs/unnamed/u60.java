// Stand-in for material3's LocalTypography under its short holder name.
package unnamed;

public final class u60 {
    public static final O00 a = new O00(t60::new);
}
