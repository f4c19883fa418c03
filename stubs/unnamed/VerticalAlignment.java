// Stand-in for Compose's Alignment values: nothing is measured, so an alignment records nothing.
package unnamed;

public interface VerticalAlignment {
}
