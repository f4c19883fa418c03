package unnamed;

/** ZdtunEngine's companion object; it holds no state. */
public final class ZdtunEngineCompanion {
}
