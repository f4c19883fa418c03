// Stand-in for Compose's LazyListState: lazy lists here compose all their items, so it holds nothing.
package unnamed;

public final class DA {
}
