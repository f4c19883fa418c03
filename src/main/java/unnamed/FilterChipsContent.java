/*
 * Lays out the filter sheet in a fixed order: a heading and chip list for regions, then a heading
 * and chip list for names, then the apply button. Each chip list reads and writes only the
 * selection holder passed in with it. The button reads both holders when it is clicked.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/** Body of the filter sheet: a chip per content type and per job, toggled in the sheet's own selection, and an apply button. */
public final class FilterChipsContent implements Function3 {
    private final List regions;
    private final List names;
    /**
     * Holder the first chip list writes. On apply, its current value becomes onApply's first
     * argument.
     */
    private final ZG regionSelection;
    /**
     * Holder the second chip list writes. On apply, its current value becomes onApply's second
     * argument.
     */
    private final ZG nameSelection;
    private final Function2 onApply;
    private final CoroutineScope scope;
    private final QX sheetState;
    private final Function0 onDismiss;

    public FilterChipsContent(List regions, List names, ZG regionSelection, ZG nameSelection, Function2 onApply, CoroutineScope scope, QX sheetState, Function0 onDismiss) {
        this.regions = regions;
        this.names = names;
        this.regionSelection = regionSelection;
        this.nameSelection = nameSelection;
        this.onApply = onApply;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        Jh c = (Jh) composer;
        new RecordTextContent("콘텐츠").invoke(c, 0);
        j9.g(null, null, null, null, 0, 0, Xw.x(-1138670634, new OptionListContent(regions, regionSelection, 0), c), c, 0, 0);
        new RecordTextContent("직업").invoke(c, 0);
        j9.g(null, null, null, null, 0, 0, Xw.x(-1138670635, new OptionListContent(names, nameSelection, 1), c), c, 0, 0);
        // onApply runs before onDismiss, so it receives the selections as they stood at the click.
        // The lambda returns whatever onDismiss returns.
        RecordButtons.button(() -> {
            onApply.invoke(regionSelection.getValue(), nameSelection.getValue());
            return onDismiss.invoke();
        }, "적용", c);
        return Unit.INSTANCE;
    }
}
