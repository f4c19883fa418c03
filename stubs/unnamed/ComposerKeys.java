// Stand-in name for Compose's Composer.Empty as the chart host reads it.
package unnamed;

public final class ComposerKeys {
    public static final EmptySentinel empty = ComposerImpl.EMPTY;
}
