/*
 * Composable content for a full-width row. It shows a count label that takes the spare width,
 * followed by two On calls given the leading and trailing content; the second is enabled only for
 * a positive count. It creates its layout node through the composer before emitting the children
 * and closes it at the end.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SelectionCountBar implements Function2 {
    public final int count;
    public final Function0 leadingContent;
    public final Function0 trailingContent;

    public SelectionCountBar(int count, Function0 leadingContent, Function0 trailingContent) {
        this.count = count;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Ak composer = (Ak) obj;
        // When the low two bits of the flags equal 2 and composer.y() is true, composer.O()
        // replaces the whole body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            LL fillWidth = androidx.compose.foundation.layout.c.c(IL.a, 1.0F);
            float horizontal = 20;
            float vertical = 10;
            // Insets of 20, 10, 12 and 10 are applied around the full-width modifier.
            LL padded = androidx.compose.foundation.layout.b.k(fillWidth, horizontal, vertical, 12, vertical);
            M9 verticalAlignment = W1.o;
            E10 measurePolicy = D10.a(new H7(8), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            bU localMap = composer.n();
            LL modifier = CommandIO.materialize(composer, padded);
            pk.b.getClass();
            Nk constructor = ok.b;
            composer.Y();
            // When composer.O is set, a node is created with constructor; otherwise i0 runs
            // instead. After either path, the measure policy, local map, key and modifier are
            // written in that order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            qQ.A(composer, ok.f, measurePolicy);
            qQ.A(composer, ok.e, localMap);
            t3 setKey = ok.g;
            // The composite key is written only when the composer is inserting or its stored value
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                Tg.q(compositeKey, composer, compositeKey, setKey);
            }
            qQ.A(composer, ok.d, modifier);
            int count = this.count;
            // The label is the count followed by a fixed suffix, so a count of 3 begins with "3".
            String label = count + "\uac1c \uc120\ud0dd\ub428";
            long fontSize = cR.o(14);
            wx fontWeight = wx.j;
            a90 localColors = Ug.a;
            long textColor = ((Sg) composer.l(localColors)).q;
            if (!(1.0F > 0.0)) {
                IB.a("invalid weight; must be greater than zero");
            }
            // Weight 1 is clamped by coerceAtMost to at most Float.MAX_VALUE and then passed to
            // LayoutWeightElement with true.
            float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            qd0.b(label, new LayoutWeightElement(weight, true), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131024);
            kj leadingIcon = Pj.m;
            On.o(this.leadingContent, null, false, null, null, null, null, null, null, leadingIcon, composer, 805306368, 510);
            boolean enabled = count > 0;
            long containerColor = ((Sg) composer.l(localColors)).y;
            long contentColor = ((Sg) composer.l(localColors)).z;
            long disabledColor = Ng.g;
            Sg colors = (Sg) composer.l(localColors);
            // The base color set is built once from the theme colors and cached in colors.L. Every
            // call then passes containerColor, contentColor and disabledColor twice to cached.a.
            Lc cached = colors.L;
            if (cached == null) {
                long first = Ug.d(colors, 32);
                long second = Ug.d(colors, bv.c);
                // The third and fourth colors are theme colors scaled through Ng.b by 0.12 and
                // 0.38.
                long third = Ng.b(0.12F, Ug.d(colors, bv.a));
                long fourth = Ng.b(0.38F, Ug.d(colors, bv.b));
                cached = new Lc(first, second, third, fourth);
                colors.L = cached;
            }
            Lc buttonColors = cached.a(containerColor, contentColor, disabledColor, disabledColor);
            // The shape reuses the 20 that served as the horizontal inset.
            x10 shape = y10.a(horizontal);
            kj trailingIcon = Pj.n;
            On.d(this.trailingContent, null, enabled, shape, buttonColors, null, null, null, null, trailingIcon, composer, 805306368, 482);
            composer.q(true);
        }
        // Returns Unit.INSTANCE whichever branch ran.
        return Unit.INSTANCE;
    }
}
