package unnamed;

/** BuffCatalog's companion object; it holds nothing of its own. */
public final class BuffCatalogCompanion {
}
