// Stand-in name for Compose's Alignment.Horizontal as the lazy list takes it: nothing is measured.
package unnamed;

public interface B1 {
}
