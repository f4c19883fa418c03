/*
 * Adapts three stat composables to a two-argument composable function, and kind chooses the
 * target: 0 calls StatRows.labeledRow, 1 calls StatRows.labeledLine, and any other value calls
 * UtilHelpers.statTable. The untyped fields are cast back to each target's parameter types, so
 * kind must match how the instance was built. The stored changed bits are passed on with bit 0
 * set, through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import life.mabimobi.nemain.spec.StatLabels;

public final class ComposeLambda implements ComposableFunction2 {
    public final int kind;
    public final Object title;
    public final Object subtitle;
    public final Object modifier;
    public final long color;
    /**
     * Changed flags captured from the caller and sent again on every invocation.
     */
    public final int changedBits;

    public ComposeLambda(String str, String str2, long j, ModifierChain modifier, int changedBits, int kind) {
        this.kind = kind;
        this.title = str;
        this.subtitle = str2;
        this.color = j;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(kind) {
            case 0 -> {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                StatRows.labeledRow((String) this.title, (String) this.subtitle, this.color, (ModifierChain) this.modifier, composer, BitmaskUtil.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 1 -> {
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                StatRows.labeledLine((String) this.title, (String) this.subtitle, this.color, (ModifierChain) this.modifier, composer2, BitmaskUtil.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            default -> {
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                UtilHelpers.statTable((StatTitle) this.title, (StatLabels) this.subtitle, (SpecData) this.modifier, this.color, composer3, BitmaskUtil.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds kind 2, the only kind whose fields hold StatTitle, StatLabels and SpecData.
     */
    public ComposeLambda(StatTitle statTitle, StatLabels statLabels, SpecData specData, long color, int changedBits) {
        this.kind = 2;
        this.title = statTitle;
        this.subtitle = statLabels;
        this.modifier = specData;
        this.color = color;
        this.changedBits = changedBits;
    }
}
