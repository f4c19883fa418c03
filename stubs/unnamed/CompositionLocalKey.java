// Stand-in for Compose's CompositionLocal: a key whose value the host or a provider sets, else
// the default its factory makes.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey implements O00 {
    final Function0<?> defaultFactory;

    public CompositionLocalKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
