// Stand-in for LocalTextStyle's default factory in another build: the default TextStyle (colour
// unspecified).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposeRenderer implements Function0<TextStyle> {
    public static final ComposeRenderer s = new ComposeRenderer();

    @Override
    public TextStyle invoke() { return new TextStyle(16L); }
}
