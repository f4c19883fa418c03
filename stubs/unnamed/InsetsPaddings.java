// Stand-in name for Compose's WindowInsets.asPaddingValues as the merged renderer calls it: hands on to
// TextUnitFactory.asPaddingValues.
package unnamed;

public final class InsetsPaddings {
    public static InsetsPadding asPaddingValues(InsetsPadding insets, Composer composer) { return TextUnitFactory.asPaddingValues(insets, composer); }
}
