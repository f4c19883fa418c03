// Stand-in for Compose's slot table anchor search under another build's short name: b finds where an anchor at
// the location stands in the sorted list (its index, else -(insertion point) - 1 as the index to insert at).
package unnamed;

import java.util.ArrayList;

public final class i70 {
    private i70() { }

    public static int b(ArrayList anchors, int location, int size) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int at = ((k2) anchors.get(mid)).a;
            if (at < 0) {
                at += size;
            }
            int compare = Integer.compare(at, location);
            if (compare < 0) {
                low = mid + 1;
            } else if (compare > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
