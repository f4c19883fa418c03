// Stand-in for the type of Compose's Composer.Empty under its short name.
package unnamed;

public final class Fd extends EmptyMarker {
}
