// Stand-in for Compose's Composer.Companion under another build's short name: a is Composer.Empty.
package unnamed;

public final class sk {
    public static final Fd a = EmptyMarker.INSTANCE;

    private sk() {
    }
}
