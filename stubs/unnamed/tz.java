// Stand-in for Compose's LayoutOrientation under its short name.
package unnamed;

public enum tz {
    Horizontal,
    Vertical
}
