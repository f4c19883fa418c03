// Stand-in name for Compose animation's AnimatedContentScope (a NavHost destination's receiver); C5
// extends it.
package unnamed;

public interface ScopeHolder {
}
