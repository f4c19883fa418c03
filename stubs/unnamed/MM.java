// Stand-in for Compose's CompositionLocalMap under its short name.
package unnamed;

public interface MM extends bU {
}
