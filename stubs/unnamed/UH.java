// Stand-in for navigation's NavGraphBuilder under its short name: f the navigator provider, h the
// destinations in the order they were added (NavBuilder is the same builder).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UH {
    public final mI f = new mI();
    public final List<Object> h = new ArrayList<>();
}
