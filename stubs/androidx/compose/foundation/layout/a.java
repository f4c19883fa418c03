// Stand-in for Compose's BoxScopeInstance under its short name: a(modifier, alignment) is
// Modifier.align, b matchParentSize. They record nothing, as nothing is measured.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.wF;

public final class a {
    public static final a a = new a();

    public final wF a(Modifier modifier, Object alignment) { return (wF) modifier; }

    public Modifier b() { return ModifierCompanion.INSTANCE; }
}
