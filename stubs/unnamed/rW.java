// Stand-in name for Compose's Arrangement.Vertical: nothing is measured.
package unnamed;

public interface rW extends HorizontalArrangement {
}
