// Stand-in for Compose's slot-table Anchor under its short name: a is the group index it marks.
package unnamed;

public class O1 {
    public int a;

    public O1(int a) {
        this.a = a;
    }
}
