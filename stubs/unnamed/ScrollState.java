// Stand-in for the chart library's VicoScrollState as the host reads it (the LabelState the draw
// pass reads): whether scrolling is on, its effect key and its scrollable state.
package unnamed;

public final class ScrollState extends LabelState implements ChartAxisX {
    public final boolean scrollEnabled;
    public final ScrollRange scrollRange = new ScrollRange();
    public final Object scrollableState = this;

    public ScrollState(boolean scrollEnabled, InitialScroll initialScroll) {
        super(initialScroll);
        this.scrollEnabled = scrollEnabled;
    }
}
