package unnamed;

/** Navigation actions of the route bodies; kind 0 leaves the splash screen for home. */
public final class RouteNavigation implements xs {
    public final WH navigator;
    public final int kind;

    public RouteNavigation(WH navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        navigator.navigate("home", new SwitchLambda(19));
        return kotlin.Unit.INSTANCE;
    }
}
