// Stand-in for OkHttp's Task under its short name: a is its name.
package unnamed;

public class L20 {
    public final String a;

    public L20(String a) {
        this.a = a;
    }
}
