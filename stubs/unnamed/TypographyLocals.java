// Stand-in for material3's LocalTypography; its default is the default Typography.
package unnamed;

public final class TypographyLocals {
    public static final O00 LOCAL_TYPOGRAPHY = new O00(TypographySet::new);
    public static final O00 localTypography = LOCAL_TYPOGRAPHY;
}
