package unnamed;

/** Trailing content of the records search field: reset (while a search, sort or filter is set), sort and filter buttons, each with a dot while active. */
public final class RecordItemContent implements Bs {
    private static pv resetIcon;
    private static pv sortIcon;
    private static pv filterIcon;
    private final boolean anyActive;
    private final xs onClear;
    private final xs onOpenSort;
    private final boolean sortActive;
    private final xs onOpenFilter;
    private final boolean filterActive;

    public RecordItemContent(boolean anyActive, xs onClear, xs onOpenSort, boolean sortActive, xs onOpenFilter, boolean filterActive) {
        this.anyActive = anyActive;
        this.onClear = onClear;
        this.onOpenSort = onOpenSort;
        this.sortActive = sortActive;
        this.onOpenFilter = onOpenFilter;
        this.filterActive = filterActive;
    }

    private static pv icon(String name) {
        return new VectorIconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    @Override
    public Object h(Object composer, Object changed) {
        Jh c = (Jh) composer;
        if (resetIcon == null) {
            resetIcon = icon("Filled.Refresh");
            sortIcon = icon("AutoMirrored.Filled.Sort");
            filterIcon = icon("Filled.FilterList");
        }
        ComposerImpl impl = (ComposerImpl) c;
        impl.beginNode("Row", null);
        if (anyActive) {
            RecordComposables.BadgedIconButton(resetIcon, "초기화", onClear, false, true, c, 0, 0);
        }
        RecordComposables.BadgedIconButton(sortIcon, "정렬", onOpenSort, sortActive, true, c, 0, 0);
        RecordComposables.BadgedIconButton(filterIcon, "필터", onOpenFilter, filterActive, true, c, 0, 0);
        impl.endNode();
        return W60.a;
    }
}
