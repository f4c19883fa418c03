// Stand-in for Compose's Modifier.clickable as the facility card calls it: the handler goes on the node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    public static ModifierChain clickable(Modifier modifier, boolean unused, Function0 onClick) {
        return (ModifierChain) ModifierChain.clickable(modifier, onClick);
    }
}
