package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

/**
 * 자바의 [Pattern] 클래스를 감싼 정규식 패턴.
 */
public final class RegexPattern implements Serializable {
    public final Pattern pattern;

    /**
     * 패턴을 만듭니다.
     * @param pattern 패턴 문자열
     */
    public RegexPattern(String pattern) {
        // Pattern.compile throws PatternSyntaxException on invalid syntax, so an instance only
        // exists with a compiled pattern.
        Pattern compile = Pattern.compile(pattern);
        Checks.checkNotNullExpressionValue(compile, "compile(...)");
        this.pattern = compile;
    }

    /**
     * 주어진 문자열에서 패턴과 처음 일치하는 항목을 찾습니다.
     * @param regex 패턴
     * @param input 문자열
     * @return MatchInfo, 일치하는 것이 없는경우 null을 반환함
     */
    public static MatchInfo find(RegexPattern regex, String input) {
        Checks.checkNotNullParameter(input, "input");
        Matcher matcher = regex.pattern.matcher(input);
        Checks.checkNotNullExpressionValue(matcher, "matcher(...)");
        // The search always starts at index 0 and returns null when nothing matches.
        return !matcher.find(0) ? null : new MatchInfo(matcher, input);
    }

    /**
     * 문자열에서 패턴 일치가 있는 경우 [transform] 을 사용하여 일치를 바꿉니다. [input] 문자열의
     * 각 일치를 `transform` 호출의 결과로 바꿉니다.
     *
     * @param input 교체 작업이 실행되는 문자열
     * @param transform `MatchInfo -> CharSequence` 타입의 함수
     * @return 일치가 `transform` 에 의해 대체된 [input] 문자열
     */
    public final String replace(String input, Function1 transform) {
        Checks.checkNotNullParameter(input, "input");
        // With no match, the input text is returned without calling transform.
        MatchInfo match2 = find(this, input);
        if (match2 == null) {
            return input.toString();
        }
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        int index;
        int currentStartIndex = 0;
        do {
            Matcher matcher2 = match2.matcher;
            // Copies the text between the previous match and this one, then the replacement.
            // Example: pattern "a", input "bab", transform giving "X" yields "bXb".
            sb.append(
                    input,
                    currentStartIndex,
                    IconCache.range(
                            matcher2.start(),
                            matcher2.end()
                    ).getFirst()
            );
            sb.append((CharSequence) transform.invoke(match2));
            currentStartIndex = IconCache.range(matcher2.start(), matcher2.end()).getLast() + 1;
            // 빈 일치 뒤에는 한 글자 건너뛰고 다음 일치를 찾음
            index = matcher2.end() + (matcher2.end() == matcher2.start() ? 1 : 0);
            String input2 = match2.input;
            match2 = null;
            // After an empty match at the very end, index is length + 1. Matcher.find(int) throws
            // IndexOutOfBoundsException past the length, so the search stops there instead.
            if (index <= input2.length()) {
                // A fresh Matcher is created, so the one inside the MatchInfo already passed to
                // transform is not moved by later searches.
                Matcher nextMatcher = matcher2.pattern().matcher(input2);
                Checks.checkNotNullExpressionValue(nextMatcher, "matcher(...)");
                if (nextMatcher.find(index)) {
                    match2 = new MatchInfo(nextMatcher, input2);
                }
            }
        } while (currentStartIndex < length && match2 != null);
        // Appends whatever follows the last match.
        if (currentStartIndex < length) {
            sb.append(input, currentStartIndex, length);
        }
        String sb_ = sb.toString();
        Checks.checkNotNullExpressionValue(sb_, "toString(...)");
        return sb_;
    }

    @Override
    public final String toString() {
        String obj = this.pattern.toString();
        Checks.checkNotNullExpressionValue(obj, "toString(...)");
        return obj;
    }
}
