// Stand-in for Compose's sp under its short holder name (v): a TextUnit packed as unit type Sp
// (1 in the high 32 bits) and the value's float bits.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sy {
    public static long v(int value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    /** LazyColumn(modifier, state, contentPadding ...) { content }: every item composes in order. */
    @SuppressWarnings("unchecked")
    public static void b(wF modifier, Object state, NL contentPadding, boolean reverseLayout, HorizontalArrangement arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            Jh composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("LazyColumn", modifier == null ? tF.a : modifier);
        for (Object item : scope.items) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(ItemScope.INSTANCE, composer, 0);
        }
        impl.endNode();
    }
}
