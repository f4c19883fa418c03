// Stand-in name for Compose's Composer.Companion as the merged renderer reads it: EMPTY is Composer.Empty.
package unnamed;

public final class ComposerSlots {
    public static final EmptyComposerSlot EMPTY = ComposerImpl.EMPTY;
}
