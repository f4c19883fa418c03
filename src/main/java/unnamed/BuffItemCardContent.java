/*
 * Lays out one buff row. An outer Row holds a Column with the name and badges, followed by the
 * duration selector. The selector gets the catalog value: the cooldown for skills, else the
 * duration. It also gets the chosen duration and the change handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import life.mabimobi.nemain.data.BuffInfo;
import kotlin.jvm.functions.Function1;

/**
 * A buff row's card content: the name with its grade and job (or category) badges, and the duration
 * field, whose empty state shows the catalog's duration (a skill's cooldown).
 */
public final class BuffItemCardContent implements Function3 {
    public final boolean selected;
    public final BuffInfo buff;
    public final Float duration;
    public final Function1 onDurationChange;

    public BuffItemCardContent(boolean selected, BuffInfo buff, Float duration, Function1 onDurationChange) {
        this.selected = selected;
        this.buff = buff;
        this.duration = duration;
        this.onDurationChange = onDurationChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Jh composer = (Jh) composerObj;
        // The same composer object is used both as Jh, for the drawing calls, and as ComposerImpl,
        // for opening and closing nodes.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Row", tF.a);
        impl.beginNode("Column", tF.a);
        k40.b(buff.name, null, 0L, sy.v(14), null, ns.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        // This third node is closed by the first endNode below, and the second endNode closes the
        // Column. The DurationSelector therefore lands in the outer Row, which the last endNode
        // closes.
        impl.beginNode("Row", tF.a);
        // An empty grade draws no grade label at all.
        if (!buff.grade.isEmpty()) {
            BuffUiKt.GradeLabel(buff.grade, composer, 0);
        }
        // The job is shown when it is non-empty. Otherwise the category is shown, so "skill"
        // appears for a skill with no job.
        BuffUiKt.CategoryLabel(buff.job.isEmpty() ? buff.category : buff.job, composer, 0);
        impl.endNode();
        impl.endNode();
        // Only the exact category "skill" picks the cooldown. Any other category, or a different
        // case, picks the duration.
        BuffUiKt.DurationSelector("skill".equals(buff.category) ? buff.cooldown : buff.duration, duration, onDurationChange, composer, 0);
        impl.endNode();
        return Unit.INSTANCE;
    }
}
