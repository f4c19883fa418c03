// Stand-in name for Compose's Alignment.Horizontal: nothing is measured, so it records nothing. P8 implements it.
package unnamed;

public interface HorizontalAlign extends O8 {
}
