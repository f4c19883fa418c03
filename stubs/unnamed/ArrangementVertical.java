// Stand-in name for Compose's Arrangement.HorizontalOrVertical as the shared screen bodies type
// Arrangement.SpaceBetween: a HorizontalArrangement (rows take it).
package unnamed;

public interface ArrangementVertical extends HorizontalArrangement {
}
