// Stand-in for the type of Compose's Composer.Empty under its short name (t8 in another build).
package unnamed;

public final class Fd extends EmptyMarker implements t8 {
}
