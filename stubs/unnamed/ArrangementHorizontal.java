// Stand-in name for Compose's Arrangement.Horizontal as the shared screen bodies and menu labels type
// Arrangement.Start: a HorizontalArrangement.
package unnamed;

public interface ArrangementHorizontal extends HorizontalArrangement {
}
