// Stand-in for OkHttp's TaskQueue under its short name: b is its name.
package unnamed;

public class O20 {
    public final String b;

    public O20(String b) {
        this.b = b;
    }
}
