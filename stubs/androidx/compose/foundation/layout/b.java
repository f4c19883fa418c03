// Stand-in for Compose's padding modifiers (PaddingKt) under their short names: h is
// padding(horizontal, vertical), j padding(start, top, end, bottom), k the same with defaults,
// i padding(horizontal, vertical) with defaults, g padding(all); c is PaddingValues(all); a is PaddingValues(horizontal, vertical) with defaults.
// Padding records nothing, as nothing is measured: each hands the modifier back.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.wF;

public final class b {
    public static wF h(Modifier modifier, float horizontal, float vertical) { return (wF) modifier; }

    public static wF g(Modifier modifier, float all) { return (wF) modifier; }

    public static unnamed.PaddingValuesImpl c(float all) { return new unnamed.PaddingValuesImpl(all); }

    public static wF j(Modifier modifier, float start, float top, float end, float bottom) { return (wF) modifier; }

    /** padding(horizontal, vertical) with defaults, typed as the companion list items type it. */
    public static unnamed.ModifierChain j(Modifier modifier, float horizontal, float vertical, int defaults) { return (unnamed.ModifierChain) i(modifier, horizontal, vertical, defaults); }

    public static wF k(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return (wF) modifier; }
    public static wF k(Modifier modifier, float start, float top, float end, float bottom) { return (wF) modifier; }

    /** padding(paddingValues) */
    public static wF f(Modifier modifier, unnamed.NL padding) { return (wF) modifier; }

    /** padding(horizontal, vertical) with defaults */
    public static wF i(Modifier modifier, float horizontal, float vertical, int defaults) { return (wF) modifier; }

    public static wF i(Modifier modifier, float horizontal, int vertical, int defaults) { return (wF) modifier; }

    /** PaddingValues(horizontal, vertical) with defaults (bit 2: vertical 0): the bottom padding is the vertical one. */
    public static unnamed.InsetValues a(int defaults, float horizontal) { return new unnamed.PaddingValuesImpl(0.0F); }

    /** padding(all): nothing is measured, so the modifier is handed back. */
    public static wF h(Modifier modifier, float all) { return (wF) modifier; }

    /** padding(horizontal, vertical) as the game home screen calls it. */
    public static wF i(Modifier modifier, float horizontal, float vertical) { return (wF) modifier; }

    // The merged renderer's calls, on its LayoutModifier (l: padding(start, top, end, bottom) with
    // defaults, i: padding(horizontal) with defaults, h: padding(all)).
    public static unnamed.ModifierChain l(unnamed.LayoutModifier modifier, float start, float top, float end, float bottom, int defaults) { return (unnamed.ModifierChain) modifier; }

    public static unnamed.ModifierChain i(unnamed.LayoutModifier modifier, float horizontal, int defaults) { return (unnamed.ModifierChain) modifier; }

    public static unnamed.ModifierChain h(unnamed.LayoutModifier modifier, float all) { return (unnamed.ModifierChain) modifier; }
}
