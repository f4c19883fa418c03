// Stand-in for Compose's Alignment constants under the holder name the main screen and the shared
// components (ComposeComponents) read them from (pending/.../HorizontalAlignment.java is another
// merged library singleton under this name).
package unnamed;

public final class HorizontalAlignment {
    public static final VerticalAlignment TOP = new P8();
    public static final VerticalAlignment CENTER_VERTICALLY = A1.o;
    public static final VerticalAlignment START = A1.q;
    public static final GridAlignment topStart = new GridAlignment(-1.0F, -1.0F);
    public static final GridAlignment bottomStart = new GridAlignment(-1.0F, 1.0F);
    public static final HorizontalAlign start = A1.q;
    public static final VerticalAlignment centerVertically = A1.o;
}
