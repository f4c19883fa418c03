// Stand-in for Compose's SlotWriter under another build's short name, with the fields and operations that
// LayoutUtils' group move reads. The stand-in composer keeps its slots by position and has no slot table,
// so nothing builds a j70 and its operations are not rebuilt: they throw.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class j70 {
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
    public int u;
    public int v;

    private static UnsupportedOperationException noSlotTable() {
        return new UnsupportedOperationException("the Compose stand-in keeps no slot table");
    }

    public static int h(int index, int gapStart, int gapLength, int capacity) { throw noSlotTable(); }

    public void a(int amount) { throw noSlotTable(); }

    public void A(int index, int group) { throw noSlotTable(); }

    public int C(int[] groups, int index) { throw noSlotTable(); }

    public boolean F() { throw noSlotTable(); }

    public boolean G(int start, int length) { throw noSlotTable(); }

    public void H(int start, int length, int group) { throw noSlotTable(); }

    public void J() { throw noSlotTable(); }

    public void N(int parent) { throw noSlotTable(); }

    public void O() { throw noSlotTable(); }

    public void S(int group) { throw noSlotTable(); }

    public int f(int[] groups, int address) { throw noSlotTable(); }

    public void i() { throw noSlotTable(); }

    public int n() { throw noSlotTable(); }

    public int q(int index) { throw noSlotTable(); }

    public int s(int index) { throw noSlotTable(); }

    public void u(int size) { throw noSlotTable(); }

    public void v(int size, int group) { throw noSlotTable(); }

    public boolean w(int group) { throw noSlotTable(); }

    public void z(int index) { throw noSlotTable(); }
}
