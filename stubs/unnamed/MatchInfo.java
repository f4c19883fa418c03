// Kotlin's MatchResult (the java.util.regex-backed match) under the name RegexPattern uses: the
// Matcher that found the match and the input it searched.
package unnamed;

import java.util.regex.Matcher;

public final class MatchInfo {
    public final Matcher matcher;
    public final String input;

    public MatchInfo(Matcher matcher, String input) {
        this.matcher = matcher;
        this.input = input;
    }
}
