package unnamed;

/** NativeCombatCoreBridge's companion object; it holds no state. */
public final class CombatBridgeCompanion {
}
