// Stand-in for Compose's TextDelegate under another build's short name: b its style, g its density, h its font resolver.
package unnamed;

public final class lc0 {
    public Object b;
    public bp g;
    public Tw h;
}
