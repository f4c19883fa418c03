// Stand-in for the chart library's host model callback: takes the producer's current model and,
// when it is new, writes the host's snapshot (the model before it, the model, the extras and the
// ranges measured from it). Nothing is animated.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ModelTransactionHandler implements ModelCallback {
    private final StateHolder state;
    private final ModelProducer producer;
    private final ExtraStore extraStore;

    public ModelTransactionHandler(CoroutineScope scope, ChartStyle style, boolean inspectionMode, StateHolder state, boolean animated,
            ValueHolder chart, ModelProducer producer, ExtraStore extraStore, RangesState ranges) {
        this.state = state;
        this.producer = producer;
        this.extraStore = extraStore;
    }

    @Override
    public void onModel() {
        ChartSnapshot current = (ChartSnapshot) state.getValue();
        ModelState model = producer.model;
        if (model != null && model != current.model) {
            state.setValue(new ChartSnapshot(current.model, model, extraStore, new ChartRanges(model)));
        }
    }
}
