// Stand-in for the chart library's axis manager: the axes on the four edges, absent ones null,
// and the present ones in order.
package unnamed;

import java.util.ArrayList;

public final class EdgeSet {
    private final EdgeItem start;
    private final EdgeItem top;
    private final EdgeItem end;
    private final EdgeItem bottom;
    public final ArrayList<EdgeItem> items = new ArrayList<>();

    public EdgeSet(EdgeItem start, EdgeItem top, EdgeItem end, EdgeItem bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        for (EdgeItem item : new EdgeItem[]{start, top, end, bottom}) {
            if (item != null) {
                items.add(item);
            }
        }
    }

    public EdgeItem start() { return start; }

    public EdgeItem top() { return top; }

    public EdgeItem end() { return end; }

    public EdgeItem bottom() { return bottom; }
}
