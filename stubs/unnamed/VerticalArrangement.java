// Stand-in name for Compose's Arrangement.Vertical: nothing is measured, so it records nothing.
package unnamed;

public interface VerticalArrangement {
}
