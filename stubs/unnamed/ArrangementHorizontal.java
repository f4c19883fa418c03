// Stand-in name for Compose's Arrangement.Horizontal; HorizontalArrangement extends it.
package unnamed;

public interface ArrangementHorizontal {
}
