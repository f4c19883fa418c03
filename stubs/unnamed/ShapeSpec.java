// Stand-in name for Compose's BorderStroke where the records card's restart lambda (CombatRowRenderer) types it; f9 implements it.
package unnamed;

public interface ShapeSpec {
}
