package unnamed;

/** How an idle card looks; every tracked entry is Muted. */
public enum IdleVariant {
    Muted
}
