// Stand-in for ComposeUiNode.Constructor's type under the name the phase rows' column gives it (a Wh).
package unnamed;

public interface ComposeUiNodeFactory extends Wh {
}
