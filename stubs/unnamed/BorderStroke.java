// Stand-in for Compose's BorderStroke under its real name: the f9 stroke (width and colour); nothing is drawn.
package unnamed;

public final class BorderStroke extends f9 implements ChipBorderSpec {
    public BorderStroke(float width, long color) { super(width, color); }
}
