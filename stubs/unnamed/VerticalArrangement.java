// Stand-in name for Compose's Arrangement.Vertical: nothing is measured, so it records nothing.
// ArrangementSpec is another name of it.
package unnamed;

public interface VerticalArrangement extends ArrangementSpec {
}
