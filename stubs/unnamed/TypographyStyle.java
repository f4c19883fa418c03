// Stand-in name for Compose's TextStyle as the merged renderer types its styles (title, body, caption).
package unnamed;

public class TypographyStyle extends TextStyle {
    public TypographyStyle(long color) { super(color); }
}
