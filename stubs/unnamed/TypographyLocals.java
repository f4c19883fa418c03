// Stand-in for material3's LocalTypography; its default is the default Typography.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = new CompositionLocalKey(TypographySet::new);
}
