// Stand-in for Compose's Arrangement.Horizontal under another build's short name
// (HorizontalArrangement extends it).
package unnamed;

public interface ZV {
}
