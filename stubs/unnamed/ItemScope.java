// Stand-in for Compose's LazyItemScope; column(...) is LazyColumn with items(count): lazy lists
// here compose all their items, in a list node.
package unnamed;

public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() { };

    static void column(wF modifier, int count, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent, Jh composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("LazyColumn", modifier);
        for (int index = 0; index < count; index++) {
            impl.startReplaceGroup(index);
            itemContent.invoke(INSTANCE, index, composer, 0);
            impl.endGroup(false);
        }
        impl.endNode();
    }
}
