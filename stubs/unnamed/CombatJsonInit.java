// Stand-in for a Json { } builder lambda (kind 1: NativeCombatCoreBridge's Json): ConfigLambda under this
// name. SwitchLambda kind 21, its body in another version, sets one builder flag, the same one kind 22 sets
// for NemainVpnService's Json { ignoreUnknownKeys = true }.
package unnamed;

public final class CombatJsonInit extends ConfigLambda {
    public CombatJsonInit(int kind) { super(kind); }
}
