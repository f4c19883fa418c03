// Stand-in for Compose's LookaheadCapablePlaceable under its short name: a measured node with its
// alignment lines; nothing is measured here, so it has no child and no lines.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class YC {
    public boolean j;
    public boolean k;
    private final Map<lu, Integer> lines = new HashMap<>();

    public YC w0() { return null; }

    public YC A0() { return this; }

    public Map<lu, Integer> a() { return lines; }

    public int f0(lu line) { return lines.getOrDefault(line, Integer.MIN_VALUE); }

    public void E0() { }

    public long C0() { return 0L; }
}
