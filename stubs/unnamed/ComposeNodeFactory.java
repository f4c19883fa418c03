// Stand-in for ComposeUiNode.Constructor's type under the facility card's name.
package unnamed;

public interface ComposeNodeFactory extends ComposeUiNodeFactory {
}
