// Stand-in for Compose's Composer.Companion under its short name: a is Composer.Empty.
package unnamed;

public final class Bh {
    public static final Fd a = ComposerImpl.EMPTY;
}
