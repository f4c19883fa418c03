/*
 * Draws one of two compact summary blocks, chosen by kind. The meaning of label, value and
 * fallbackValue depends on that kind. Kind 0 draws a full-width buff table: a header with two
 * columns 52 units wide, then one row per BuffStat in label, with dividers between rows. Every
 * other kind draws a padded, centred card with a small dimmed label above a larger value line.
 * Both branches skip when the changed flags masked with 3 equal 2 and the composer allows
 * skipping.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class SkillSummaryRenderer implements Function2 {
    public final int kind;
    public final Serializable label;
    public final Object value;
    public final long fallbackValue;

    public SkillSummaryRenderer(int kind, long fallbackValue, Serializable label, Object value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.fallbackValue = fallbackValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        final IL modifierCompanion = IL.a;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    return unit;
                }
                Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                dh columnPolicy = bh.a(J7.c, W1.q, composer, 0);
                int compositeKeyHash = composer.P;
                bU localMap = composer.n();
                Modifier modifier = Qj0.I(composer, fillWidth);
                pk.b.getClass();
                Nk factory = ok.b;
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                qQ.A(composer, ok.f, columnPolicy);
                qQ.A(composer, ok.e, localMap);
                t3 setHash = ok.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                    SharedCode.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                qQ.A(composer, ok.d, modifier);
                BreakdownTable.headerRow("버프", CollectionsKt.listOf(new Pair[]{new Pair("평균 스택", new FixedWidth(52)), new Pair("발동", new FixedWidth(52))}), composer, 54);
                BreakdownTable.divider(0, composer);
                composer.U(-1265118178);
                int index = 0;
                // In this branch, label must be an ArrayList of BuffStat and value a Double or
                // null. Any other types fail these casts.
                for (Object item : (ArrayList) this.label) {
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    BuffStat stat = (BuffStat) item;
                    composer.U(-1265116932);
                    // A divider is drawn only before rows after the first, because the header
                    // already ends with one.
                    if (index > 0) {
                        BreakdownTable.divider(0, composer);
                    }
                    composer.q(false);
                    Double average = (Double) this.value;
                    // Every row receives the same number: the Double from value when present,
                    // otherwise fallbackValue widened to double. The boolean tells the row which
                    // of the two it got.
                    UiHelpers.buffRow(stat, average != null ? average.doubleValue() : this.fallbackValue, average != null, composer, 0);
                    index = next;
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
            // In this branch, label and value must both be Strings, and fallbackValue is passed
            // where the value text takes its colour.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    return unit;
                }
                Modifier padded = androidx.compose.foundation.layout.b.k(modifierCompanion, 12, 10, 12, 14);
                ZV defaultArrangement = J7.a;
                dh columnPolicy = bh.a(new H7(4), W1.r, composer, 54);
                int compositeKeyHash = composer.P;
                bU localMap = composer.n();
                Modifier modifier = Qj0.I(composer, padded);
                pk.b.getClass();
                Nk factory = ok.b;
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                qQ.A(composer, ok.f, columnPolicy);
                qQ.A(composer, ok.e, localMap);
                t3 setHash = ok.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                    SharedCode.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                qQ.A(composer, ok.d, modifier);
                Modifier labelModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                // The label uses 12-unit text with the scheme's q colour at 0.58 alpha, so it
                // reads lighter than the value.
                long labelFontSize = cR.o(12);
                ColorScheme colorScheme = (ColorScheme) composer.l(Ug.a);
                qd0.b((String) this.label, labelModifier, Ng.b(0.58f, colorScheme.q), labelFontSize, null, null, null, 0L, null, new Yb0(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                Modifier valueModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                // The value uses 20-unit text with a 22-unit line height, so the large line keeps
                // a fixed height.
                qd0.b((String) this.value, valueModifier, this.fallbackValue, cR.o(20), null, wx.l, null, 0L, null, new Yb0(3), cR.o(22), 0, false, 1, 0, null, null, composer, 199728, 3078, 121296);
                composer.q(true);
                return unit;
            }
        }
    }
}
