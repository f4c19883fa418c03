package unnamed;

/**
 * The character screen's state: where its titles come from, the saved character it shows, the one waiting in the delete dialog,
 * and whether its top bar's menu is open.
 */
public final class SpecSheetState {
    public final SheetSource source;
    public final ZG shown = uy.I(null);
    public final ZG pendingDelete = uy.I(null);
    public final ZG menuOpen = uy.I(Boolean.FALSE);

    public SpecSheetState(SheetSource source) {
        this.source = source;
    }
}
