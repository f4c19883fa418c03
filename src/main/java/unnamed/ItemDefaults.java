package unnamed;

/** The settings list's card content: the app version card body (ComposableCache2.lambda10). */
public final class ItemDefaults {
    public static final Transition2 cardContent = ComposableCache2.lambda10;

    private ItemDefaults() { }
}
