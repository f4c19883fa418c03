// Stand-in name for Kotlin's buildList { }: newList() starts the builder, build() ends it.
package unnamed;

public final class Rounding {
    public static ItemList newList() { return new ItemList(); }

    public static ItemList build(ItemList list) { return list; }
}
