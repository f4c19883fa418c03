// Stand-in for the block of Kotlin's windowed iterator under its short name: the source iterator,
// cut into chunks of four by Wy.c0.
package unnamed;

import java.util.Iterator;

public final class WY {
    public final Iterator source;

    public WY(Iterator source, kotlin.coroutines.Continuation continuation) {
        this.source = source;
    }
}
