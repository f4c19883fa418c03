// Stand-in for Compose's Modifier.background(color, shape): nothing is drawn, so it hands the modifier back.
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.OutlineShape;
import unnamed.wF;

public final class BackgroundKt {
    public static wF background(Modifier modifier, long color, OutlineShape shape) { return (wF) modifier; }
}
