package unnamed;

/** A plain list of items, one text line each (SwitchingComposable's default case re-invokes it). */
public final class ListComposables {
    public static void ItemList(java.util.List items, Modifier modifier, Jh composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Column", modifier);
        for (Object item : items) {
            k40.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        impl.endNode();
    }
}
