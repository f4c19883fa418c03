// Stand-in name for Compose's Arrangement.Horizontal as the lazy list takes it: nothing is measured.
package unnamed;

public interface j7 {
}
