// Stand-in for Compose's LazyListItemInfo as the lazy list lambda (DispatchAction kind 5) reads it: its index.
package unnamed;

public final class ItemEntry {
    public final int index;

    public ItemEntry(int index) {
        this.index = index;
    }
}
