// Stand-in for Compose's node factory type under another build's short name.
package unnamed;

public interface Nk extends NodeFactory {
}
