// Stand-in for Compose's ImageVector under its short name: the icon's name and paths.
package unnamed;

public final class pv {
    public final VectorIcon icon;

    pv(VectorIcon icon) {
        this.icon = icon;
    }
}
