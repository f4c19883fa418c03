// Stand-in for Compose's Placeable (a measured child): nothing is measured or placed.
package unnamed;

public abstract class Placeable {
}
