// Stand-in for Compose's size modifiers (SizeKt): c is fillMaxSize (field) and fillMaxWidth,
// o is width. Sizes record nothing, as nothing is measured: each hands the modifier back.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.wF;

public final class SizeKt {
    public static final FillElement c = new FillElement();

    public static wF c(Modifier modifier, float fraction) { return (wF) modifier; }

    public static wF o(Modifier modifier, float width) { return (wF) modifier; }

    /** fillMaxHeight() as the buff card reads it, fillMaxWidth and width under their own names. */
    public static final FillElement FillWholeMaxHeight = c;

    public static wF fillMaxWidth(Modifier modifier, float fraction) { return (wF) modifier; }

    public static wF width(Modifier modifier, float width) { return (wF) modifier; }
}
