// Stand-in name for Compose's Composer.Companion: EMPTY is Composer.Empty.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
