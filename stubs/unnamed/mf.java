// Stand-in name (A build) for Kotlin's Collection.plus(Iterable), which builds an ArrayList.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class mf {
    public static ArrayList y0(Collection first, Iterable second) { return (ArrayList) CollectionsKt.plus(first, second); }
}
