// Stand-in for Compose's node factory type under its short name.
package unnamed;

public interface Wh extends NodeFactory {
}
