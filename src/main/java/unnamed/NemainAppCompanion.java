package unnamed;

/** NemainApp's companion object; it holds no state. */
public final class NemainAppCompanion {
}
