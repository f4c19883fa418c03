// Stand-in for navigation's NavOptionsBuilder under its short name: b = launchSingleTop,
// c = restoreState, a(route, builder) = popUpTo(route) { builder }.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jI {
    public boolean b;
    public boolean c;
    String popUpTo;
    final iO popUpToOptions = new iO();

    public void a(String route, Function1<? super iO, ?> builder) {
        popUpTo = route;
        builder.invoke(popUpToOptions);
    }
}
