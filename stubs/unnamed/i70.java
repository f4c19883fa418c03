// Stand-in for Compose's slot table anchor search under another build's short name: aZ.b, the first build's.
package unnamed;

import java.util.ArrayList;

public final class i70 {
    private i70() { }

    public static int b(ArrayList anchors, int location, int size) { return aZ.b(anchors, location, size); }
}
