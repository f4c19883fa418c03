// Stand-in for navigation-compose's ComposeNavigator under its short name.
package unnamed;

public final class nh {
}
