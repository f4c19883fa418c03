// Stand-in for Compose's Shape under its short name: nothing is drawn.
package unnamed;

public interface GT {
}
