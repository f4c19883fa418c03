package unnamed;

import kotlin.jvm.functions.Function0;

/** Navigation actions of the route bodies; kind 0 leaves the splash screen for home. */
public final class RouteNavigation implements Function0<Object> {
    public final WH navigator;
    public final int kind;

    public RouteNavigation(WH navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigator.navigate("home", new SwitchLambda(19));
        return kotlin.Unit.INSTANCE;
    }
}
