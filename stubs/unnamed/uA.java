// Stand-in for Compose's LazyListItemInfo (LazyListMeasuredItem) under its short name: o is its size.
package unnamed;

public final class uA {
    public final int o;

    public uA(int o) {
        this.o = o;
    }
}
