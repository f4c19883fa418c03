// Stand-in for Compose's size modifiers (SizeKt) under their short names: c is fillMaxSize
// (field) and fillMaxWidth, b fillMaxHeight, d height, k size, l size(width, height), o width,
// j requiredWidth, s wrapContentWidth, f heightIn $default.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.wF;

public final class c {
    public static final FillElement c = SizeKt.c;

    public static wF c(Modifier modifier, float fraction) { return SizeKt.c(modifier, fraction); }

    public static wF d(Modifier modifier, float height) { return (wF) modifier; }

    public static wF k(Modifier modifier, float size) { return (wF) modifier; }

    /** fillMaxHeight() */
    public static final FillElement b = SizeKt.c;

    /** width(dp) */
    public static wF o(Modifier modifier, float width) { return (wF) modifier; }

    public static wF l(Modifier modifier, float width, float height) { return (wF) modifier; }

    public static wF j(Modifier modifier, float width) { return (wF) modifier; }

    public static wF s(Modifier modifier, boolean unbounded, int defaults) { return (wF) modifier; }

    /** heightIn(min, max) $default. */
    public static wF f(Modifier modifier, float min, float max, int defaults) { return (wF) modifier; }

    /** size(size) on the facility card's empty modifier: nothing is measured, so the modifier is handed back. */
    public static unnamed.ModifierChain k(unnamed.BaseModifier modifier, float size) { return modifier; }

    // The merged renderer's calls, on its LayoutModifier (fillMaxWidth, size, width).
    public static unnamed.ModifierChain c(unnamed.LayoutModifier modifier, float fraction) { return (unnamed.ModifierChain) SizeKt.c(modifier, fraction); }

    public static unnamed.ModifierChain k(unnamed.LayoutModifier modifier, float size) { return (unnamed.ModifierChain) modifier; }

    public static unnamed.ModifierChain o(unnamed.LayoutModifier modifier, float width) { return (unnamed.ModifierChain) modifier; }
}
