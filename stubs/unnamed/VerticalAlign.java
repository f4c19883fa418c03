// Stand-in name for Compose's Alignment.Vertical as the oath indicators type it: nothing is measured, so it records nothing.
package unnamed;

public interface VerticalAlign {
}
