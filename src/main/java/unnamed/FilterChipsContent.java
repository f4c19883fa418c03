package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Body of the filter sheet: a chip per content type and per job, toggled in the sheet's own selection, and an apply button. */
public final class FilterChipsContent implements Cs {
    private final List regions;
    private final List names;
    private final ZG regionSelection;
    private final ZG nameSelection;
    private final Bs onApply;
    private final CoroutineScope scope;
    private final QX sheetState;
    private final xs onDismiss;

    public FilterChipsContent(List regions, List names, ZG regionSelection, ZG nameSelection, Bs onApply, CoroutineScope scope, QX sheetState, xs onDismiss) {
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
    public Object g(Object column, Object composer, Object changed) {
        Jh c = (Jh) composer;
        new RecordTextContent("콘텐츠").h(c, 0);
        j9.g(null, null, null, null, 0, 0, Xw.x(-1138670634, new OptionListContent(regions, regionSelection, 0), c), c, 0, 0);
        new RecordTextContent("직업").h(c, 0);
        j9.g(null, null, null, null, 0, 0, Xw.x(-1138670635, new OptionListContent(names, nameSelection, 1), c), c, 0, 0);
        RecordButtons.button(() -> {
            onApply.h(regionSelection.getValue(), nameSelection.getValue());
            return onDismiss.a();
        }, "적용", c);
        return Unit.INSTANCE;
    }
}
