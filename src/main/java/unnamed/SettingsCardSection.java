/*
 * Builds settings UI content on demand: each instance is a three-argument function whose invoke
 * reads the second argument as the composer and the third as an int flag, then emits one of
 * several layouts chosen by the variant fixed at construction. Cases 0 to 3 and 6 draw a title and
 * description beside a boolean toggle, case 4 draws a timer-length editor with a text field and
 * five preset chips, case 5 wraps a variant-4 instance inside a card, and every other variant
 * lists display blocks with one toggle each. Every variant shares the same store and state; user
 * input reaches them only through the remembered ClickLambda, TimerOptionClick and BlockToggle
 * callbacks.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The type behind state.getValue() must fit the variant: Boolean for 0 to 3 and 6, String for 4
 * and 5, and a Set of string keys for any other value. A mismatch fails with a ClassCastException
 * at the cast, not at construction.
 */
public final class SettingsCardSection implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 6 have their own case; any other int, negative
     * ones included, falls to the block list.
     */
    public final int variant;
    /**
     * Passed to every callback the branches create, and used as the change key that decides when a
     * cached callback is rebuilt.
     */
    public final BuffPresetStore store;
    /**
     * Read once per pass for the current value and handed, together with store, to each callback,
     * so one instance edits a single setting.
     */
    public final ZG state;

    /**
     * The parameters take state before store, which is the reverse of the field order; case 5
     * follows this order when it builds its nested variant-4 instance.
     */
    public SettingsCardSection(int variant, ZG state, BuffPresetStore store) {
        this.variant = variant;
        this.store = store;
        this.state = state;
    }

    // Card with the "allow clicks" switch.
    private final Object clickAllowedCard(Object o, Object o1, Object o2) {
        // o1 must be a Jh and o2 a Number, or these casts throw. o is not read here.
        Jh composer = (Jh) o1;
        int changed = ((Number) o2).intValue();
        // The test picks out bits 0 and 4 (mask 0x11 = 17). For example, changed = 16 gives 16, so
        // the branch skips rebuilding if composer.y() is true. changed = 17 gives 17 and changed =
        // 0 gives 0, and both go on to build the row.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            // The row fills the full width. Its padding arguments are 16 and 12 here, while cases
            // 0 to 3 pass 20 and 16.
            wF rowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(tF.a, 1.0F), 16, 12);
            P8 verticalAlignment = A1.o;
            // The policy, the key hash from composer.P, the locals and the materialized modifier
            // are all read before composer.X() opens the node. Each nested node below repeats this
            // order.
            NT rowPolicy = MT.a(n7.f, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            MM rowLocals = composer.n();
            wF rowMaterialized = ly.n0(composer, rowModifier);
            Wh constructor = xh.b;
            // After X, the composer either builds a new node from xh.b, when composer.O is true,
            // or calls h0 to reuse the existing one. Only then do the setters run against that
            // node.
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            // The same four setters from xh are used for every node in this class, applied as
            // policy, locals, key hash, then modifier.
            Z2 policySetter = xh.f;
            uz.y(composer, policySetter, rowPolicy);
            Z2 localsSetter = xh.e;
            uz.y(composer, localsSetter, rowLocals);
            Z2 keyHashSetter = xh.g;
            // Af.s runs when composer.O is true, or when Intrinsics.areEqual reports that composer.I() differs
            // from the key hash. Otherwise it is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                Af.s(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            Z2 modifierSetter = xh.d;
            uz.y(composer, modifierSetter, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Sv.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the row width that the toggle
            // does not use. Unlike cases 0 to 3, no extra padding is chained onto it.
            LayoutWeightElement weightElement = new LayoutWeightElement(wy.j(1.0F, Float.MAX_VALUE), true);
            Kf columnPolicy = If.a(n7.c, A1.q, composer, 0);
            int columnKeyHash = composer.P;
            MM columnLocals = composer.n();
            wF columnMaterialized = ly.n0(composer, weightElement);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            uz.y(composer, policySetter, columnPolicy);
            uz.y(composer, localsSetter, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                Af.s(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            uz.y(composer, modifierSetter, columnMaterialized);
            // The title uses ns.i. The description below it is drawn at sy.v(12) in the q color of
            // the Bf.a value, scaled by uf.b to 0.6.
            k40.b("클릭 허용", null, 0L, 0L, null, ns.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196614, 0, 131038);
            long fontSize = sy.v(12);
            k40.b("OFF 시 오버레이 위 클릭이 게임으로 통과되어 드래그/리사이즈/버튼이 동작하지 않습니다.",
                    null, uf.b(0.6F, ((zf) composer.l(Bf.a)).q), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            // Closes the text column opened just above. The row stays open until the q(true) after
            // the toggle.
            composer.q(true);
            ZG state = this.state;
            // Unboxing a Boolean: a null value or a non-Boolean value throws here.
            boolean checked = (Boolean) state.getValue();
            // The group opened by T ends at the q(false) below. It encloses only the
            // cached-callback lookup, so the T and q calls stay balanced.
            composer.T(833090494);
            BuffPresetStore store = this.store;
            boolean storeChanged = composer.j(store);
            Object remembered = composer.I();
            // The cached callback is rebuilt only when composer.j(store) reports a change or the
            // slot still holds the Bh.a sentinel. Otherwise the existing ClickLambda is reused,
            // and it keeps the state it captured.
            if (storeChanged || remembered == Bh.a) {
                remembered = new ClickLambda(5, state, store);
                composer.e0(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            composer.q(false);
            // The toggle gets the current value and the cached callback. All other arguments keep
            // their defaults, as selected by the trailing 0 and 124.
            androidx.compose.material3.d.a(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
            // Closes the outer row, so every X above has a matching q(true) by the time this
            // branch returns.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Every branch returns Unit.INSTANCE. Cases 0 to 3 build the same row of a text column plus switch.
     * They differ only in the two texts, the composer.T key and the ClickLambda index, which
     * matches the case number in those four cases.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Bh.a is the sentinel each branch compares against composer.I() to spot an empty
        // remembered slot.
        Fd empty = Bh.a;
        Unit unit = Unit.INSTANCE;
        BuffPresetStore store = this.store;
        ZG state = this.state;
        tF modifierCompanion = tF.a;
        // Cases 0 to 3 differ only in their strings, T keys and ClickLambda index, so a change to
        // their shared layout has to be made in all four blocks, and in clickAllowedCard as well.
        switch (variant) {
            case 0:
                {
                    Jh composer = (Jh) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // The row padding arguments are 20 and 16 here and in cases 1 to 3.
                        wF rowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F),
                                20, 16);
                        P8 verticalAlignment = A1.o;
                        NT rowPolicy = MT.a(n7.f, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        MM rowLocals = composer.n();
                        wF rowMaterialized = ly.n0(composer, rowModifier);
                        Wh constructor = xh.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        Z2 policySetter = xh.f;
                        uz.y(composer, policySetter, rowPolicy);
                        Z2 localsSetter = xh.e;
                        uz.y(composer, localsSetter, rowLocals);
                        Z2 keyHashSetter = xh.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            Af.s(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        Z2 modifierSetter = xh.d;
                        uz.y(composer, modifierSetter, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            Sv.a("invalid weight; must be greater than zero");
                        }
                        // Besides weight 1.0 with fill, b.k adds padding to the text column, with
                        // 12 among its arguments. This keeps the description text apart from the
                        // toggle.
                        wF columnModifier = androidx.compose.foundation.layout.b.k(new LayoutWeightElement(wy.j(1.0F,
                                Float.MAX_VALUE), true), 0.0F, 0.0F, 12, 0.0F, 11);
                        Kf columnPolicy = If.a(n7.c, A1.q, composer, 0);
                        int columnKeyHash = composer.P;
                        MM columnLocals = composer.n();
                        wF columnMaterialized = ly.n0(composer, columnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        uz.y(composer, policySetter, columnPolicy);
                        uz.y(composer, localsSetter, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            Af.s(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        uz.y(composer, modifierSetter, columnMaterialized);
                        k40.b("컨텐츠 진입 시 자동 초기화", null, 0L, 0L,
                                null, ns.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        long fontSize = sy.v(12);
                        k40.b("인스턴스 컨텐츠 진입 시 직전 세션을 자동으로 초기화합니다.",
                                null, uf.b(0.6F, ((zf) composer.l(Bf.a)).q), fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.q(true);
                        boolean checked = (Boolean) state.getValue();
                        // Each case opens its cache group under its own T key, so the four toggles
                        // use separate groups.
                        composer.T(1306460757);
                        boolean storeChanged = composer.j(store);
                        Object remembered = composer.I();
                        if (storeChanged || remembered == empty) {
                            // The first ClickLambda argument is the case number, here 0.
                            remembered = new ClickLambda(0, state, store);
                            composer.e0(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.q(false);
                        androidx.compose.material3.d.a(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Jh composer = (Jh) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        wF rowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F),
                                20, 16);
                        P8 verticalAlignment = A1.o;
                        NT rowPolicy = MT.a(n7.f, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        MM rowLocals = composer.n();
                        wF rowMaterialized = ly.n0(composer, rowModifier);
                        Wh constructor = xh.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        Z2 policySetter = xh.f;
                        uz.y(composer, policySetter, rowPolicy);
                        Z2 localsSetter = xh.e;
                        uz.y(composer, localsSetter, rowLocals);
                        Z2 keyHashSetter = xh.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            Af.s(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        Z2 modifierSetter = xh.d;
                        uz.y(composer, modifierSetter, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            Sv.a("invalid weight; must be greater than zero");
                        }
                        wF columnModifier = androidx.compose.foundation.layout.b.k(new LayoutWeightElement(wy.j(1.0F,
                                Float.MAX_VALUE), true), 0.0F, 0.0F, 12, 0.0F, 11);
                        Kf columnPolicy = If.a(n7.c, A1.q, composer, 0);
                        int columnKeyHash = composer.P;
                        MM columnLocals = composer.n();
                        wF columnMaterialized = ly.n0(composer, columnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        uz.y(composer, policySetter, columnPolicy);
                        uz.y(composer, localsSetter, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            Af.s(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        uz.y(composer, modifierSetter, columnMaterialized);
                        // The title and description say this toggle controls automatic saving when
                        // instance content ends; the stored flag comes from state.
                        k40.b("컨텐츠 종료 시 자동 저장", null, 0L, 0L, null,
                                ns.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        long fontSize = sy.v(12);
                        k40.b("인스턴스 컨텐츠 클리어 / 종료 시 전투 기록을 자동으로 저장합니다.",
                                null, uf.b(0.6F, ((zf) composer.l(Bf.a)).q), fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.q(true);
                        boolean checked = (Boolean) state.getValue();
                        composer.T(1306510927);
                        boolean storeChanged = composer.j(store);
                        Object remembered = composer.I();
                        if (storeChanged || remembered == empty) {
                            // Index 1 goes with this case's T key 1306510927. If either value
                            // changes, keep the other case blocks consistent with it.
                            remembered = new ClickLambda(1, state, store);
                            composer.e0(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.q(false);
                        androidx.compose.material3.d.a(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Jh composer = (Jh) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        wF rowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F),
                                20, 16);
                        P8 verticalAlignment = A1.o;
                        NT rowPolicy = MT.a(n7.f, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        MM rowLocals = composer.n();
                        wF rowMaterialized = ly.n0(composer, rowModifier);
                        Wh constructor = xh.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        Z2 policySetter = xh.f;
                        uz.y(composer, policySetter, rowPolicy);
                        Z2 localsSetter = xh.e;
                        uz.y(composer, localsSetter, rowLocals);
                        Z2 keyHashSetter = xh.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            Af.s(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        Z2 modifierSetter = xh.d;
                        uz.y(composer, modifierSetter, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            Sv.a("invalid weight; must be greater than zero");
                        }
                        wF columnModifier = androidx.compose.foundation.layout.b.k(new LayoutWeightElement(wy.j(1.0F,
                                Float.MAX_VALUE), true), 0.0F, 0.0F, 12, 0.0F, 11);
                        Kf columnPolicy = If.a(n7.c, A1.q, composer, 0);
                        int columnKeyHash = composer.P;
                        MM columnLocals = composer.n();
                        wF columnMaterialized = ly.n0(composer, columnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        uz.y(composer, policySetter, columnPolicy);
                        uz.y(composer, localsSetter, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            Af.s(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        uz.y(composer, modifierSetter, columnMaterialized);
                        // The title and description say this toggle controls automatic saving when
                        // a reset happens.
                        k40.b("초기화 시 자동 저장", null, 0L, 0L, null, ns.i, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        long fontSize = sy.v(12);
                        k40.b("초기화 시 자동으로 기록을 저장합니다.",
                                null, uf.b(0.6F, ((zf) composer.l(Bf.a)).q), fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.q(true);
                        boolean checked = (Boolean) state.getValue();
                        composer.T(1306559781);
                        boolean storeChanged = composer.j(store);
                        Object remembered = composer.I();
                        if (storeChanged || remembered == empty) {
                            // Index 2 pairs with this case. The index must agree with the case, or
                            // the toggle would act on another case's setting.
                            remembered = new ClickLambda(2, state, store);
                            composer.e0(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.q(false);
                        androidx.compose.material3.d.a(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Jh composer = (Jh) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        wF rowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F),
                                20, 16);
                        P8 verticalAlignment = A1.o;
                        NT rowPolicy = MT.a(n7.f, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        MM rowLocals = composer.n();
                        wF rowMaterialized = ly.n0(composer, rowModifier);
                        Wh constructor = xh.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        Z2 policySetter = xh.f;
                        uz.y(composer, policySetter, rowPolicy);
                        Z2 localsSetter = xh.e;
                        uz.y(composer, localsSetter, rowLocals);
                        Z2 keyHashSetter = xh.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            Af.s(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        Z2 modifierSetter = xh.d;
                        uz.y(composer, modifierSetter, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            Sv.a("invalid weight; must be greater than zero");
                        }
                        wF columnModifier = androidx.compose.foundation.layout.b.k(new LayoutWeightElement(wy.j(1.0F,
                                Float.MAX_VALUE), true), 0.0F, 0.0F, 12, 0.0F, 11);
                        Kf columnPolicy = If.a(n7.c, A1.q, composer, 0);
                        int columnKeyHash = composer.P;
                        MM columnLocals = composer.n();
                        wF columnMaterialized = ly.n0(composer, columnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        uz.y(composer, policySetter, columnPolicy);
                        uz.y(composer, localsSetter, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            Af.s(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        uz.y(composer, modifierSetter, columnMaterialized);
                        // The title names sending usage statistics. The longer description below
                        // is shown as the secondary text.
                        k40.b("사용 통계 보내기", null, 0L, 0L, null, ns.i, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        long fontSize = sy.v(12);
                        k40.b("켜져 있는 동안 5분마다 익명 사용 통계(앱 버전·OS·기능 사용 여부)를 보냅니다. 캐릭터·계정·IP는 보내지 않으며 설정에서 끌 수 있습니다.",
                                null, uf.b(0.6F, ((zf) composer.l(Bf.a)).q), fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.q(true);
                        boolean checked = (Boolean) state.getValue();
                        composer.T(1306612354);
                        boolean storeChanged = composer.j(store);
                        Object remembered = composer.I();
                        if (storeChanged || remembered == empty) {
                            // Index 3 pairs with this case.
                            remembered = new ClickLambda(3, state, store);
                            composer.e0(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.q(false);
                        androidx.compose.material3.d.a(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Jh composer = (Jh) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // Case 4 builds an outer column whose children are a header row and a chip
                        // row, both opened and closed inside it.
                        wF columnModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F),
                                20, 16);
                        // spacing (10) serves as both the column's vertical gap and the
                        // rounded-corner size of each chip, so a change here affects both.
                        float spacing = 10;
                        Kf columnPolicy = If.a(new l7(spacing), A1.q, composer, 6);
                        int columnKeyHash = composer.P;
                        MM columnLocals = composer.n();
                        wF columnMaterialized = ly.n0(composer, columnModifier);
                        Wh constructor = xh.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        Z2 policySetter = xh.f;
                        uz.y(composer, policySetter, columnPolicy);
                        Z2 localsSetter = xh.e;
                        uz.y(composer, localsSetter, columnLocals);
                        Z2 keyHashSetter = xh.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            Af.s(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        Z2 modifierSetter = xh.d;
                        uz.y(composer, modifierSetter, columnMaterialized);
                        // The header row holds the title and the text field, spread across the row
                        // by n7.f with A1.o vertical alignment.
                        wF headerModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        P8 verticalAlignment = A1.o;
                        NT headerPolicy = MT.a(n7.f, verticalAlignment, composer, 54);
                        int headerKeyHash = composer.P;
                        MM headerLocals = composer.n();
                        wF headerMaterialized = ly.n0(composer, headerModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        uz.y(composer, policySetter, headerPolicy);
                        uz.y(composer, localsSetter, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                            Af.s(headerKeyHash, composer, headerKeyHash, keyHashSetter);
                        }
                        uz.y(composer, modifierSetter, headerMaterialized);
                        k40.b("타이머 길이", null, 0L, 0L, null, ns.i, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                        List timerList = CollectionsKt.emptyList();
                        // state must hold a String in this variant. It supplies the text field's
                        // value, and a null passes through the cast.
                        String value = (String) state.getValue();
                        wF fieldModifier = androidx.compose.foundation.layout.c.o(modifierCompanion, 96);
                        GT fieldShape = uI.a_2;
                        i30 fieldColors = uI.j(composer);
                        // The field's callback uses the two-argument ClickLambda constructor,
                        // which takes no index. Like the toggles, it is rebuilt only when store
                        // changes or the slot is empty.
                        composer.T(349417251);
                        boolean storeChanged = composer.j(store);
                        Object remembered = composer.I();
                        if (storeChanged || remembered == empty) {
                            remembered = new ClickLambda(state, store);
                            composer.e0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.q(false);
                        // The field gets the current string, the cached change callback, the
                        // modifier from c.o(…, 96), and the uI shape and colors. It also receives
                        // Vg.e and a true flag among its options.
                        dL.a(value, onValueChange, fieldModifier, false, false, null, null, null, null, null, null, Vg.e, null, false, null,
                                null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 384, 12582960, 48, 1964024);
                        composer.q(true);
                        wF optionsModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        // The chips sit in a full-width row with 6 between them and A1.n
                        // alignment.
                        NT optionsPolicy = MT.a(new l7(6), A1.n, composer, 6);
                        int optionsKeyHash = composer.P;
                        MM optionsLocals = composer.n();
                        wF optionsMaterialized = ly.n0(composer, optionsModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        uz.y(composer, policySetter, optionsPolicy);
                        uz.y(composer, localsSetter, optionsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), optionsKeyHash)) {
                            Af.s(optionsKeyHash, composer, optionsKeyHash, keyHashSetter);
                        }
                        uz.y(composer, modifierSetter, optionsMaterialized);
                        // This group wraps the whole chip loop and is closed by the q(false) right
                        // after the loop.
                        composer.T(349445325);
                        // Each pair is a duration in seconds and its label, and the chips are
                        // emitted in this order. Adding a pair adds a chip that shares the row
                        // width with the others, since each chip has weight 1.
                        Pair[] options = new Pair[5];
                        options[0] = new Pair(10, "10초");
                        options[1] = new Pair(30, "30초");
                        options[2] = new Pair(60, "1분");
                        options[3] = new Pair(120, "2분");
                        options[4] = new Pair(300, "5분");
                        for (Pair option : CollectionsKt.listOf(options)) {
                            int seconds = ((Number) option.getFirst()).intValue();
                            String label = (String) option.getSecond();
                            // The chip is highlighted only when store.getTimerDurationSec() equals
                            // its seconds exactly. For example, a stored 60 highlights only the 60
                            // chip, while a stored 45 matches no pair and leaves all five chips
                            // plain.
                            boolean selected = store.getTimerDurationSec() == seconds;
                            long background;
                            if (selected) {
                                // Every color choice opens its own T group with a distinct key and
                                // closes it at once. The selected and unselected branches thus
                                // take different groups, so switching between them does not mix up
                                // cached slots.
                                composer.T(-985810725);
                                background = uf.b(0.2F, ((zf) composer.l(Bf.a)).a);
                                composer.q(false);
                            } else {
                                composer.T(-985807717);
                                background = uf.b(0.3F, ((zf) composer.l(Bf.a)).r);
                                composer.q(false);
                            }
                            long borderColor;
                            if (selected) {
                                composer.T(-985804133);
                                borderColor = uf.b(0.5F, ((zf) composer.l(Bf.a)).a);
                                composer.q(false);
                            } else {
                                composer.T(-985801285);
                                borderColor = uf.b(0.1F, ((zf) composer.l(Bf.a)).q);
                                composer.q(false);
                            }
                            long textColor;
                            if (selected) {
                                composer.T(-985798033);
                                textColor = ((zf) composer.l(Bf.a)).a;
                                composer.q(false);
                            } else {
                                composer.T(-985795557);
                                textColor = uf.b(0.75F, ((zf) composer.l(Bf.a)).q);
                                composer.q(false);
                            }
                            if (!(1.0F > 0.0)) {
                                Sv.a("invalid weight; must be greater than zero");
                            }
                            // The chip modifier chain applies weight 1 with fill, the 32 size from
                            // c.d, clipping to the spacing corner shape, the background, and a
                            // width-1 border in borderColor with the same corner shape.
                            wF optionModifier = f60.t(androidx.compose.foundation.a.b(j9.E(androidx.compose.foundation.layout.c.d(new LayoutWeightElement(wy.j(1.0F,
                                    Float.MAX_VALUE), true), 32), HT.a(spacing)), background, Yw.o), 1, borderColor, HT.a(spacing));
                            composer.T(-985780610);
                            // The non-short-circuit | runs both composer.j(store) and
                            // composer.f(seconds) on every pass. With ||, the seconds check would
                            // be skipped whenever the store check returned true.
                            boolean optionChanged = composer.j(store) | composer.f(seconds);
                            Object rememberedClick = composer.I();
                            if (optionChanged || rememberedClick == empty) {
                                // Each chip caches its own TimerOptionClick holding its seconds,
                                // so a click passes that fixed duration along with state and
                                // store.
                                rememberedClick = new TimerOptionClick(seconds, state, store);
                                composer.e0(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            composer.q(false);
                            // The cached onClick is attached through a.e, and the result is the
                            // modifier for the box that holds the label.
                            wF clickableModifier = androidx.compose.foundation.a.e(optionModifier, false, null, null, onClick, 7);
                            WD boxPolicy = q9.d(A1.i, false);
                            int boxKeyHash = composer.P;
                            MM boxLocals = composer.n();
                            wF boxMaterialized = ly.n0(composer, clickableModifier);
                            Wh boxConstructor = xh.b;
                            composer.X();
                            if (composer.O) {
                                composer.m(boxConstructor);
                            } else {
                                composer.h0();
                            }
                            uz.y(composer, xh.f, boxPolicy);
                            uz.y(composer, xh.e, boxLocals);
                            Z2 boxKeyHashSetter = xh.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                                Af.s(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                            }
                            uz.y(composer, xh.d, boxMaterialized);
                            // The label is drawn in the chosen text color at sy.v(12). Its weight
                            // is ns.j for the selected chip and ns.h otherwise.
                            k40.b(label, null, textColor, sy.v(12), null, selected ? ns.j : ns.h, null, 0L, null, null, 0L, 0,
                                    false, 1, 0, null, null, composer, 3072, 3456, 118738);
                            composer.q(true);
                        }
                        // The q(false) closes the loop's T group, and the two q(true) calls close
                        // the chip row and then the outer column, in reverse order of opening.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    Jh composer = (Jh) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // Case 5 draws a single f60.c container with full width, a 24 corner shape
                        // and a 0.35-alpha r color. Its content is a fresh variant-4 instance
                        // built from the same state and store, so state here must also hold a
                        // String.
                        f60.c(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), HT.a(24),
                                dK.t(uf.b(0.35F, ((zf) composer.l(Bf.a)).r), composer, 0), null, null,
                                Xw.x(927327756, new SettingsCardSection(4, state, store), composer), composer, 196614, 24);
                    }
                    return unit;
                }
            case 6:
                // Case 6 is handled in clickAllowedCard, which gets the same three arguments.
                return clickAllowedCard(o, o1, o2);
            default:
                {
                    Jh composer = (Jh) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // The default branch lays out a column with padding 16 and a gap of 8,
                        // holding a title, a description and then one row for each block.
                        wF columnModifier = androidx.compose.foundation.layout.b.g(modifierCompanion, 16);
                        Kf columnPolicy = If.a(new l7(8), A1.q, composer, 6);
                        int columnKeyHash = composer.P;
                        MM columnLocals = composer.n();
                        wF columnMaterialized = ly.n0(composer, columnModifier);
                        Wh constructor = xh.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        uz.y(composer, xh.f, columnPolicy);
                        uz.y(composer, xh.e, columnLocals);
                        Z2 keyHashSetter = xh.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            Af.s(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        uz.y(composer, xh.d, columnMaterialized);
                        k40.b("표시 블록", null, 0L, 0L, null, ns.i, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196614, 0, 131038);
                        long fontSize = sy.v(12);
                        k40.b("오버레이에 표시할 블록을 선택합니다.",
                                null, uf.b(0.6F, ((zf) composer.l(Bf.a)).q), fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.T(833237906);
                        // Each pair holds a key, which is looked up in the state's Set, and the
                        // label shown for it. The keys are distinct, so each toggle maps to
                        // exactly one set entry.
                        Pair[] blocks = new Pair[8];
                        blocks[0] = new Pair("gauge", "HP/브레이크 게이지");
                        blocks[1] = new Pair("total_damage", "누적 대미지");
                        blocks[2] = new Pair("dps", "DPS");
                        blocks[3] = new Pair("rates", "치명/추가/강타/연타");
                        blocks[4] = new Pair("prophet_tier", "눈 먼 예언자");
                        blocks[5] = new Pair("buffs", "활성 버프");
                        blocks[6] = new Pair("reset", "초기화 버튼");
                        blocks[7] = new Pair("timer", "타이머 버튼");
                        for (Pair block : CollectionsKt.listOf(blocks)) {
                            String key = (String) block.getFirst();
                            String label = (String) block.getSecond();
                            wF rowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                            P8 verticalAlignment = A1.o;
                            NT rowPolicy = MT.a(n7.f, verticalAlignment, composer, 54);
                            int rowKeyHash = composer.P;
                            MM rowLocals = composer.n();
                            wF rowMaterialized = ly.n0(composer, rowModifier);
                            Wh rowConstructor = xh.b;
                            composer.X();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            uz.y(composer, xh.f, rowPolicy);
                            uz.y(composer, xh.e, rowLocals);
                            Z2 rowKeyHashSetter = xh.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                                Af.s(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                            }
                            uz.y(composer, xh.d, rowMaterialized);
                            // The block label uses sy.v(14), larger than the 12 used for
                            // descriptions elsewhere in this class.
                            k40.b(label, null, 0L, sy.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131062);
                            // A block's toggle is on only if its key is in the set. An empty set
                            // shows every toggle off, and a null value throws here.
                            boolean visible = ((Set) state.getValue()).contains(key);
                            composer.T(-635251868);
                            // As with the timer chips, | runs both checks, so the cached
                            // BlockToggle is rebuilt when either the key or the store changes.
                            boolean toggleChanged = composer.h(key) | composer.j(store);
                            Object rememberedToggle = composer.I();
                            if (toggleChanged || rememberedToggle == empty) {
                                // BlockToggle takes key, store, state, an argument order different
                                // from ClickLambda and TimerOptionClick, which put state before
                                // store.
                                rememberedToggle = new BlockToggle(key, store, state);
                                composer.e0(rememberedToggle);
                            }
                            Function1 onCheckedChange = (Function1) rememberedToggle;
                            composer.q(false);
                            androidx.compose.material3.d.a(visible, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                            composer.q(true);
                        }
                        // q(false) closes the T group around the block loop, then q(true) closes
                        // the column opened at the top of this branch.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
