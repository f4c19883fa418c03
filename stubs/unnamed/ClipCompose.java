// Stand-in name for Compose's LaunchedEffect(key) { block }: hands on to the composer's.
package unnamed;

public final class ClipCompose {
    public static void launchedEffect(Composer composer, Function2 block, Object key) { ((ComposerImpl) composer).launchedEffect(key, block); }
}
