/*
 * Builds two fixed string maps once at class load: LOOKUP_TERMS with 27 pairs and EXTRA_TERMS with
 * a single pair. Several LOOKUP_TERMS pairs map a key to an identical string, so a lookup of that
 * key returns the key itself.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class TermDictionary {
    // Abbreviated class names mapped to their full names
    public static final Object LOOKUP_TERMS;
    public static final Map EXTRA_TERMS;

    static {
        // The array size must match the number of pairs filled in below; a leftover null slot
        // would make mapOf fail.
        Pair[] terms = new Pair[27];
        terms[0] = new Pair("\uc804\uc0ac", "\uc804\uc0ac");
        terms[1] = new Pair("\ub300\uac80", "\ub300\uac80\uc804\uc0ac");
        terms[2] = new Pair("\uac80\uc220", "\uac80\uc220\uc0ac");
        terms[3] = new Pair("\uae30\uc0ac", "\uae30\uc0ac");
        terms[4] = new Pair("\uad81\uc218", "\uad81\uc218");
        terms[5] = new Pair("\uc11d\uad81", "\uc11d\uad81\uc0ac\uc218");
        terms[6] = new Pair("\uc7a5\uad81", "\uc7a5\uad81\ubcd1");
        terms[7] = new Pair("\ubc95\uc0ac", "\ub9c8\ubc95\uc0ac");
        terms[8] = new Pair("\ud654\ubc95", "\ud654\uc5fc\uc220\uc0ac");
        terms[9] = new Pair("\uc804\uaca9", "\uc804\uaca9\uc220\uc0ac");
        terms[10] = new Pair("\ube59\uacb0", "\ube59\uacb0\uc220\uc0ac");
        terms[11] = new Pair("\uc74c\uc720", "\uc74c\uc720\uc2dc\uc778");
        terms[12] = new Pair("\uc545\uc0ac", "\uc545\uc0ac");
        terms[13] = new Pair("\ub304\uc11c", "\ub304\uc11c");
        terms[14] = new Pair("\ub3c4\uc801", "\ub3c4\uc801");
        terms[15] = new Pair("\ub4c0\ube14", "\ub4c0\uc5bc\ube14\ub808\uc774\ub4dc");
        terms[16] = new Pair("\uaca9\uac00", "\uaca9\ud22c\uac00");
        terms[17] = new Pair("\ud790\ub7ec", "\ud790\ub7ec");
        terms[18] = new Pair("\uc0ac\uc81c", "\uc0ac\uc81c");
        terms[19] = new Pair("\uc218\ub3c4", "\uc218\ub3c4\uc0ac");
        terms[20] = new Pair("\uc554\ud751", "\uc554\ud751\uc220\uc0ac");
        terms[21] = new Pair("\ubc14\ubc14", "\ubc14\ubc14\ub9ac\uc548");
        terms[22] = new Pair("\ub808\uc778\uc800", "\ub808\uc778\uc800");
        terms[23] = new Pair("\ub4dc\ub8e8", "\ub4dc\ub8e8\uc774\ub4dc");
        terms[24] = new Pair("\ucc3d\uc220", "\ucc3d\uc220\uc0ac");
        terms[25] = new Pair("\ub2cc\uc790", "\ub2cc\uc790");
        terms[26] = new Pair("\uc778\ud615", "\uc778\ud615\uc0ac");
        // Kotlin's mapOf keeps the pairs in array order, and a repeated key would keep the later
        // pair's value. The field is typed Object, so readers must cast it to Map, as the values
        // read below does.
        LOOKUP_TERMS = MapsKt.mapOf(terms);
        Iterable values = (Iterable) ((Map) LOOKUP_TERMS).values();
        Checks.checkNotNullParameter(values, "<this>");
        CollectionsKt.toSet(CollectionsKt.toList(values));
        // This value is the same string as the value of pair 20, so it adds a second key that
        // leads to that same full term, kept apart from LOOKUP_TERMS.
        EXTRA_TERMS = MapsKt.mapOf(new Pair("\uc554\uc220", "\uc554\ud751\uc220\uc0ac"));
    }
}
