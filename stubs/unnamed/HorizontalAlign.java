// Stand-in name for Compose's Alignment.Horizontal: nothing is measured, so it records nothing.
package unnamed;

public interface HorizontalAlign {
}
