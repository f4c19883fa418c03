// Stand-in for material3's typography title and caption styles as the facility card reads them (text styles record nothing).
package unnamed;

public final class TextStyles {
    public static final TextStyleSpec title = new TextStyleSpec();
    public static final TextStyleSpec caption = new TextStyleSpec();
}
