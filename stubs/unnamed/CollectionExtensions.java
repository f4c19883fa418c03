// Stand-in name for Kotlin's MutableCollection.addAll(Iterable): hands on to the standard library.
package unnamed;

import java.util.Collection;

public final class CollectionExtensions {
    public static boolean addAll(Collection collection, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(collection, elements); }
}
