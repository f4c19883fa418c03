// Stand-in for Compose's SaveableStateRegistry under its short name.
package unnamed;

public interface gU {
}
