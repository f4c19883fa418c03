// Stand-in name for Compose's Arrangement.Vertical as the lazy list takes it: nothing is measured.
package unnamed;

public interface m7 {
}
