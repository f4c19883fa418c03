// Stand-in for Compose's slot-table helpers under their short holder name: b is locationOf, the
// position of the first anchor at or after the index in the sorted anchor list.
package unnamed;

import java.util.ArrayList;

public final class aZ {
    public static int b(ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((O1) anchors.get(mid)).a;
            if (location < 0) {
                location += effectiveSize;
            }
            if (location < index) {
                low = mid + 1;
            } else if (location > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
