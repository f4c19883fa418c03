// Stand-in for Compose's CompositionLocalMap under another build's short name (MM extends it).
package unnamed;

public interface bU extends CompositionLocalMap {
}
