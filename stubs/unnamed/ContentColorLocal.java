// Stand-in for material3's LocalContentColor (a boxed colour, Color2; black by default).
package unnamed;

public final class ContentColorLocal {
    public static final CompositionKey LOCAL = new CompositionKey(() -> new Color2(uf.color(0xFF000000L)));
}
