// Stand-in name for Compose's Composer.Empty as the buff card reads it.
package unnamed;

public final class ComposerDefaults {
    public static final Fd Empty = EmptyMarker.INSTANCE;
}
