// Stand-in for Compose's SlotWriter under its short name. The host composes without a slot table
// (state is kept by position), so this is a plain gap-free table that only Xy.moveGroups writes (and
// LayoutUtils.moveSpan, the same move under another build's name j70):
// b the groups (five ints each: key, flags, parent, size, data anchor), c the slots, d the anchors,
// e the source information, t the current group, v its parent, i the current slot, o the node count;
// the gap fields g, k, l and m stay at the end of the arrays.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class bZ {
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public ArrayList d = new ArrayList();
    public HashMap e;
    public int g;
    public int i;
    public int k;
    public int l;
    public int m;
    public int o;
    public int t;
    public int v = -1;
    private int groups;
    private int slots;

    /** groupIndexToAddress: without a gap a group's index is its address. */
    public int q(int index) { return index; }

    /** groupSize. */
    public int s(int group) { return b[group * 5 + 3]; }

    /** size: the number of groups. */
    public int n() { return groups; }

    /** dataIndex: the slot index a group's data starts at. */
    public int f(int[] groupInfo, int address) { return address * 5 >= groupInfo.length ? slots : groupInfo[address * 5 + 4]; }

    /** parent. */
    public int C(int[] groupInfo, int index) { return groupInfo[index * 5 + 2]; }

    /** dataIndexToDataAnchor: indexes past the gap count from the end. */
    public static int h(int index, int gapStart, int gapLen, int capacity) { return index > gapStart ? -((capacity - gapLen) - index + 1) : index; }

    /** insertGroups: room for count groups at the current group. */
    public void u(int count) {
        int[] grown = Arrays.copyOf(b, (groups + count) * 5);
        System.arraycopy(b, t * 5, grown, (t + count) * 5, (groups - t) * 5);
        Arrays.fill(grown, t * 5, (t + count) * 5, 0);
        b = grown;
        groups += count;
        g = groups;
    }

    /** insertSlots: room for count slots at the current slot. */
    public void v(int count, int group) {
        Object[] grown = Arrays.copyOf(c, slots + count);
        System.arraycopy(c, i, grown, i + count, slots - i);
        Arrays.fill(grown, i, i + count, null);
        c = grown;
        slots += count;
        k = slots;
    }

    /** moveGroupGapTo: there is no gap to move. */
    public void z(int index) {
    }

    /** moveSlotGapTo: there is no gap to move. */
    public void A(int index, int group) {
    }

    /** updateParent of the groups after the current one. */
    public void N(int parent) { v = parent; }

    /** startGroup: enter the current group. */
    public void O() {
        v = t;
        t++;
        i = f(b, t - 1);
    }

    /** advanceBy. */
    public void a(int amount) { t += amount; }

    /** endGroup: back to the parent's end. */
    public void J() {
        int group = v;
        t = group + s(group);
        v = C(b, group);
    }

    /** skipGroup ends here: the slots follow the current group. */
    public void i() { i = f(b, t); }

    /** removeGroup: removes the current group; answers whether anchors went with it. */
    public boolean F() {
        int size = s(t);
        int dataStart = f(b, t);
        int dataCount = f(b, t + size) - dataStart;
        boolean removed = G(t, size);
        H(dataStart, dataCount, t - 1);
        return removed;
    }

    /** removeGroups: drops len groups from start, and the anchors inside them. */
    public boolean G(int start, int len) {
        System.arraycopy(b, (start + len) * 5, b, start * 5, (groups - start - len) * 5);
        groups -= len;
        b = Arrays.copyOf(b, groups * 5);
        g = groups;
        boolean removed = false;
        for (int index = d.size() - 1; index >= 0; index--) {
            O1 anchor = (O1) d.get(index);
            if (anchor.a >= start && anchor.a < start + len) {
                d.remove(index);
                removed = true;
            } else if (anchor.a >= start + len) {
                anchor.a -= len;
            }
        }
        return removed;
    }

    /** removeSlots: drops len slots from start. */
    public void H(int start, int len, int group) {
        System.arraycopy(c, start + len, c, start, slots - start - len);
        slots -= len;
        c = Arrays.copyOf(c, slots);
        k = slots;
    }

    /** markGroup: flags the group as holding a mark (bit 0x4000000 of its flags). */
    public void S(int group) { b[group * 5 + 1] |= 0x4000000; }
}
