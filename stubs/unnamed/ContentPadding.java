// Stand-in name for Compose's PaddingValues as a Scaffold's content receives it (an NL); OL implements it.
package unnamed;

public interface ContentPadding extends NL {
}
