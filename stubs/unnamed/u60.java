// Stand-in for material3's LocalTypography under its short holder name (a).
package unnamed;

public final class u60 {
    public static final O00 a = TypographyLocals.LOCAL_TYPOGRAPHY;
}
