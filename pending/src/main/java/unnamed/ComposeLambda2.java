/*
 * Builds one piece of composed content whose shape is chosen by kind, using data and extra fixed
 * at construction. For kinds 0 and 1, invoke first tests the flags in the third argument. When it
 * does not skip, it opens a layout node and applies the measure policy, locals, key hash and
 * modifier in that order. It then draws a heading and a list built from data and extra, and closes
 * the node. Any other kind hands data and extra straight to SkillTimelineRow, and every call
 * returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Kinds 0 and 1 draw a heading and a list in a layout with spacing 10. Any other kind draws one
 * skill timeline row.
 */
public final class ComposeLambda2 implements ComposeContentFunction {
    /**
     * Read on each invoke to pick a branch; only 0 and 1 have their own cases, so any other value,
     * negative ones included, takes the timeline-row path.
     */
    public final int kind;
    /**
     * Stored untyped and cast only inside invoke, so a value of the wrong type is accepted here
     * and fails later with ClassCastException.
     */
    public final Object data;
    /**
     * Passed unchanged as the second argument to LegendList, roundedList or SkillTimelineRow,
     * depending on kind.
     */
    public final long extra;

    /**
     * The argument order is kind, extra, data, which differs from the field order.
     */
    public ComposeLambda2(int i, long j, Object obj) {
        this.kind = i;
        this.data = obj;
        this.extra = j;
    }

    /**
     * obj is cast to the scope type of the branch, obj2 to Jh and obj3 to Number; an argument of
     * another type throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemScope $this$item = (ItemScope) obj;
                Jh $composer = (Jh) obj2;
                // The mask 17 keeps bits 0 and 4: flags 16 give 16 and leave the choice to y(),
                // while flags 17 give 17 and flags 0 give 0, and both force drawing.
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter($this$item, "$this$item");
                // When the flags say nothing changed and composer.y() allows skipping, the whole
                // block is skipped through O().
                if ((intValue & 17) != 16 || !$composer.y()) {
                    // Built before the node is opened; it is passed through ly.n0, and that result
                    // is attached through SetModifier only after the other setters.
                    wF modifierK = androidx.compose.foundation.layout.b.k(ModifierCompanion.Instance, 0.0f, 6, 0.0f, 0.0f, 13);
                    ArrangementHorizontal arrangementHorizontal = n7.a;
                    Spacing spacingDp = new Spacing(10);
                    HorizontalAlignment horizontalAlignment = HorizontalAlignment.Start;
                    Jh composer = $composer;
                    int defaultsInvalid = 6;
                    // The measure policy from spacing 10 and Start alignment is created before the
                    // node exists and is the first setter applied once it is open.
                    MeasuredLayout measuredLayoutRememberLayout = Modifiers.rememberLayout(spacingDp, horizontalAlignment, composer, defaultsInvalid);
                    Jh composer2 = $composer;
                    // The key hash and local map are read before X() is called, and the hash is
                    // later compared with the value from I() to decide whether it must be written.
                    int compoundKeyHash = composer2.P;
                    MM currentCompositionLocalMap = composer2.n();
                    Jh composer3 = $composer;
                    wF modifierMaterialize = ly.n0(composer3, modifierK);
                    yh.b.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                    Jh composer4 = $composer;
                    composer4.X();
                    // A new node is created while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composer4.O) {
                        composer4.m(composeUiNodeFactory);
                    } else {
                        composer4.h0();
                    }
                    uz.y($composer, ComposeUiNodeSetters.SetMeasurePolicy, measuredLayoutRememberLayout);
                    uz.y($composer, ComposeUiNodeSetters.SetCompositionLocals, currentCompositionLocalMap);
                    SetterFunction setterFunction = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs.
                    if ($composer.O || !Checks.areEqual($composer.I(), Integer.valueOf(compoundKeyHash))) {
                        ComposerCompositionSupport.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setterFunction);
                    }
                    uz.y($composer, ComposeUiNodeSetters.SetModifier, modifierMaterialize);
                    // The heading is emitted before the list, so it is drawn ahead of the list
                    // within this layout.
                    CombatComposables.PlainText("스킬 분석", $composer, 6);
                    // In kind 0 data must be a List, in kind 1 an ArrayList, and otherwise a
                    // SkillRowData.
                    CombatComposables.LegendList((List) this.data, this.extra, null, $composer, 0);
                    // Closes the node opened by X(). Every path that calls X() must reach this
                    // call.
                    $composer.q(true);
                } else {
                    $composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope $this$item2 = (ItemScope) obj;
                Jh $composer2 = (Jh) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter($this$item2, "$this$item");
                if ((intValue2 & 17) != 16 || !$composer2.y()) {
                    // Kind 1 repeats the kind 0 sequence step for step; only the modifier, the
                    // heading text and the list call differ.
                    ArrangementHorizontal arrangementHorizontal2 = n7.a;
                    Spacing spacingDp2 = new Spacing(10);
                    HorizontalAlignment horizontalAlignment2 = HorizontalAlignment.Start;
                    Jh composer5 = $composer2;
                    int defaultsInvalid2 = 6;
                    MeasuredLayout measuredLayoutRememberLayout2 = Modifiers.rememberLayout(spacingDp2, horizontalAlignment2, composer5, defaultsInvalid2);
                    Jh composer6 = $composer2;
                    int compoundKeyHash2 = composer6.P;
                    MM currentCompositionLocalMap2 = composer6.n();
                    Jh composer7 = $composer2;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                    Jh $this$modifier$delegate2 = $composer2;
                    // Unlike kind 0, this layout gets the bare modifier without the top padding of
                    // 6.
                    wF modifierMaterialize2 = ly.n0($this$modifier$delegate2, modifierCompanion);
                    yh.b.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeSetters.Constructor;
                    Jh composer8 = $composer2;
                    composer8.X();
                    if (composer8.O) {
                        composer8.m(composeUiNodeFactory2);
                    } else {
                        composer8.h0();
                    }
                    uz.y($composer2, ComposeUiNodeSetters.SetMeasurePolicy, measuredLayoutRememberLayout2);
                    uz.y($composer2, ComposeUiNodeSetters.SetCompositionLocals, currentCompositionLocalMap2);
                    SetterFunction setterFunction2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if ($composer2.O || !Checks.areEqual($composer2.I(), Integer.valueOf(compoundKeyHash2))) {
                        ComposerCompositionSupport.updateCompositeKeyHash(compoundKeyHash2, $composer2, compoundKeyHash2, setterFunction2);
                    }
                    uz.y($composer2, ComposeUiNodeSetters.SetModifier, modifierMaterialize2);
                    CombatComposables.PlainText("버프 분석", $composer2, 6);
                    // The cast is to ArrayList, not List, so a List of another class that kind 0
                    // would accept throws ClassCastException here.
                    Rounding.roundedList((ArrayList) this.data, this.extra, null, null, $composer2, 0, 12);
                    $composer2.q(true);
                } else {
                    $composer2.O();
                }
                return Unit.INSTANCE;
            default:
                // This branch has no flag test and opens no node, so SkillTimelineRow runs on
                // every call; the receiver is checked for null and not otherwise used.
                O5 $this$AnimatedVisibility = (O5) obj;
                Jh $composer3 = (Jh) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                CombatComposables.SkillTimelineRow((SkillRowData) this.data, this.extra, $composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
