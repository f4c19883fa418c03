// Stand-in name for Compose's BorderStroke where the records card's restart lambda (CombatRowRenderer) types it; f9 implements it.
// The merged renderer gives the name to a Shape (RectangleShape and RoundedCornerShape: Dp implements it): nothing is drawn, so
// the one interface, a Shape (GT), serves both.
package unnamed;

public interface ShapeSpec extends GT {
}
