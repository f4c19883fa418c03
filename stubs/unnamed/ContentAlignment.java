// Stand-in name for Compose's Arrangement values as the companion list items read them: DEFAULT is
// Arrangement.Start.
package unnamed;

public final class ContentAlignment {
    public static final HorizontalArrangement DEFAULT = Arrangement.START;

    private ContentAlignment() {
    }
}
