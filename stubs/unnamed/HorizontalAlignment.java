// Stand-in for Compose's Alignment constants under the holder name the main screen reads them from
// (pending/.../HorizontalAlignment.java is another merged library singleton under this name).
package unnamed;

public final class HorizontalAlignment {
    public static final VerticalAlignment TOP = new P8();
    public static final VerticalAlignment CENTER_VERTICALLY = A1.o;
    public static final VerticalAlignment START = A1.q;
}
