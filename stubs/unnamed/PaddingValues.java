// Stand-in for Compose's PaddingValues as Scaffold's content receives it (NL, its short name, is the same).
package unnamed;

public interface PaddingValues extends NL {
}
