// Stand-in for Compose's Arrangement.Horizontal under its short name: nothing is measured;
// HorizontalArrangement extends it.
package unnamed;

public interface rW {
}
