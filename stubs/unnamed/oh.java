// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder under its short name: h to l
// are the enter, exit, pop-enter, pop-exit and size transitions (none are animated); a() builds the
// destination.
package unnamed;

public final class oh {
    public final nh navigator;
    public final String route;
    public final Bg content;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public oh(nh navigator, String route, Bg content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public NavDestination a() { return new NavDestination(route, content); }
}
