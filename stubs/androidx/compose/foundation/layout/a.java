// Stand-in for Compose's BoxScopeInstance under its short name: a is align, b matchParentSize.
// They record nothing, as nothing is measured.
package androidx.compose.foundation.layout;

import unnamed.GridAlignment;
import unnamed.Modifier;
import unnamed.ModifierCompanion;

public final class a {
    public static final a a = new a();

    public Modifier a(Modifier modifier, GridAlignment alignment) { return modifier; }

    public Modifier b() { return ModifierCompanion.INSTANCE; }
}
