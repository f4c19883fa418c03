// Stand-in name for Compose's Arrangement.Vertical as the column policy (Modifiers) types it;
// VerticalArrangement extends it. Nothing is measured, so it records nothing.
package unnamed;

public interface ArrangementSpec {
}
