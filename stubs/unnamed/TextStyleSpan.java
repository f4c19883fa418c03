// Stand-in for material3 Text's default onTextLayout in another build (I): does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextStyleSpan implements Function1 {
    public static final TextStyleSpan I = new TextStyleSpan();

    @Override
    public Object invoke(Object layoutResult) { return kotlin.Unit.INSTANCE; }
}
