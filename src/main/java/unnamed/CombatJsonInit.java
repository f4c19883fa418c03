package unnamed;

/** The Json settings of the native combat core's JSON, under the name NativeCombatCoreBridge uses. */
public final class CombatJsonInit extends JsonConfig {
    public CombatJsonInit(int kind) {
        super(kind);
    }
}
