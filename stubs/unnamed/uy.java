// Stand-in for material-icons' Icons.Filled.KeyboardArrowDown under its short holder name (x).
package unnamed;

public final class uy {
    public static pv x() { return ArrowDefault.expandedIcon(); }
}
