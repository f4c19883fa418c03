// Stand-in name for Compose's Arrangement values as the companion list items read them (DEFAULT is
// Arrangement.Start) and as the merged renderer reads them into a local it never uses (DEFAULT is
// Arrangement.Top there, typed with the name ComposeRenderer): nothing is measured, so one value
// stands for both.
package unnamed;

public final class ContentAlignment {
    public static final Default DEFAULT = new Default();

    private ContentAlignment() {
    }

    public static final class Default extends ComposeRenderer implements HorizontalArrangement {
    }
}
