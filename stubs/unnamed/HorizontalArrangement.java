// Stand-in for Compose's Arrangement values (Start, Top, spacedBy ...): nothing is measured, so
// an arrangement records nothing.
package unnamed;

public interface HorizontalArrangement extends rW, ZV {
}
