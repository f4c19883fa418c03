// Stand-in for Compose's lazy layout modifiers under their short holder name: a is the scroll
// modifier of a lazy list, b its semantics. Nothing scrolls or is read by accessibility here, so
// each hands the modifier back.
package androidx.compose.foundation.lazy.layout;

import unnamed.OK;
import unnamed.fy;
import unnamed.jA;
import unnamed.oA;
import unnamed.tF;
import unnamed.wF;

public final class a {
    public static wF a(oA state, Object beyondBoundsInfo, boolean reversed, OK orientation) { return tF.a; }

    public static wF b(wF modifier, fy itemProvider, jA state, OK orientation, boolean scrollEnabled, boolean reversed) {
        return modifier;
    }
}
