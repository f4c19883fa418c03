// Stand-in name (A build) for Kotlin's Regex: a = find (the first match, or null).
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class VR {
    public final Regex regex;

    public VR(String pattern) { this.regex = new Regex(pattern); }

    public static MD a(VR pattern, CharSequence input) {
        MatchResult result = pattern.regex.find(input, 0);
        return result == null ? null : new MD(result);
    }
}
