// Stand-in name for Compose's node factory as the oath indicators type it; NodeFactory extends it.
package unnamed;

public interface NodeConstructor {
}
