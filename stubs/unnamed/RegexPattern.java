// Stand-in for Kotlin's Regex under the name the skill grouper uses: pattern is the compiled
// java.util.regex.Pattern it reads.
package unnamed;

import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
