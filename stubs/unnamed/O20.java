// Stand-in for OkHttp's TaskQueue under its short name: b is its name. Another build gives the same short
// name to the chart library's layer width (LayoutUtils), whose two kinds M20 and N20 extend it without a name.
package unnamed;

public class O20 {
    public final String b;

    protected O20() {
        this(null);
    }

    public O20(String b) {
        this.b = b;
    }
}
