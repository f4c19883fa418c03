// Stand-in name for Compose's WindowInsets.asPaddingValues as the merged renderer calls it.
package unnamed;

public final class InsetsPaddings {
    public static PaddingValuesImpl asPaddingValues(PaddingValuesImpl insets, Composer composer) { return insets; }
}
