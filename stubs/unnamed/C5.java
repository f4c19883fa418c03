// Stand-in for Compose animation's AnimatedContentScope (the receiver of a destination's content)
// under its short name.
package unnamed;

public interface C5 extends ScopeHolder {
}
