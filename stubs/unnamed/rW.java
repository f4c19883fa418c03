// Stand-in for Compose's Arrangement.Horizontal under its short name; HorizontalArrangement extends it.
package unnamed;

public interface rW {
}
