/*
 * Wraps header content in a box whose modifier gets a graphics layer driven by the captured state.
 * It then draws the content through Bc0.b with the captured width and text style. The layer block
 * is kept in the composer's slot and rebuilt only when the state instance changes. The box uses
 * alignment W1.e without passing minimum constraints on to its child.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class HeaderSlot extends CE implements Function3 {
    public final Ye0 state;
    public final long width;
    public final TextStyle textStyle;
    public final Function2 content;

    public HeaderSlot(Ye0 state, long width, TextStyle textStyle, Function2 content) {
        super(3);
        this.state = state;
        this.width = width;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Composer composer;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer2 = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller has not settled the modifier bits, the composer compares the modifier
        // itself and marks it 4 when changed or 2 when unchanged. The skip test below needs that.
        if ((changed & 6) == 0) {
            changed |= composer2.h(modifier) ? 4 : 2;
        }
        // Skips only when the modifier is unchanged, the flags masked with 19 equal 18, and the
        // composer allows skipping.
        if ((changed & 19) == 18 && composer2.y()) {
            composer2.O();
            return Unit.INSTANCE;
        }
        Ye0 state = this.state;
        boolean stateChanged = composer2.h(state);
        Object layerBlock = composer2.I();
        // sk.a marks an empty slot. The block is created on first composition or when state
        // differs, and otherwise the stored instance is reused, so the layer modifier stays
        // stable.
        if (stateChanged || layerBlock == sk.a) {
            layerBlock = new vn(state, 1);
            composer2.f0(layerBlock);
        }
        Modifier layered = androidx.compose.ui.graphics.a.a(modifier, (Function1) layerBlock);
        dK boxPolicy = ta.d(W1.e, false);
        int compositeKeyHash = composer2.P;
        bU localMap = composer2.n();
        Modifier materialized = Qj0.I(composer2, layered);
        pk.b.getClass();
        Nk factory = ok.b;
        composer2.Y();
        if (composer2.O) {
            composer2.m(factory);
            composer = composer2;
        } else {
            composer2.i0();
            composer = composer2;
        }
        qQ.A(composer, ok.f, boxPolicy);
        qQ.A(composer, ok.e, localMap);
        t3 setHash = ok.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
            SharedCode.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        qQ.A(composer, ok.d, materialized);
        // The width, text style and content lambda are passed straight through. The box only adds
        // the layered modifier around them.
        Bc0.b(this.width, this.textStyle, this.content, composer, 0);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
