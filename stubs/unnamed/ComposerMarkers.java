// Stand-in name for Compose's Composer.Companion: EMPTY is Composer.Empty.
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = ComposerImpl.EMPTY;
}
