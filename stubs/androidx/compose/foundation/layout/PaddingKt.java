// Stand-in for Compose's Modifier.padding(start, top, end, bottom): nothing is measured, so it hands the modifier back.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.wF;

public final class PaddingKt {
    public static wF padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return (wF) modifier; }
}
