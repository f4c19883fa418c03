// Stand-in for Compose's BoxScope instance (a) under its short name; a(modifier, alignment) is
// Modifier.align, which records nothing, as nothing is measured.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.wF;

public final class a {
    public static final a a = new a();

    public final wF a(Modifier modifier, Object alignment) { return (wF) modifier; }
}
