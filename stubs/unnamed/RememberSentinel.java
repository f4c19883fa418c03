// Stand-in name for Compose's Composer.Empty (nothing remembered yet).
package unnamed;

public final class RememberSentinel {
    public static final Object EMPTY = ComposerImpl.EMPTY;
}
