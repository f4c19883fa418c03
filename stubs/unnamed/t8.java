// Stand-in for the type of Compose's Composer.Empty under another build's short name (Fd implements it).
package unnamed;

public interface t8 {
}
