// Stand-in for the chart library's coroutine run once per model id (the scroll state's auto-scroll
// on a new model): the stand-in does not scroll, and completes at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ModelJob implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final LabelState scrollState;
    public final ModelState model;
    public final ModelState previousModel;

    public ModelJob(LabelState scrollState, ModelState model, ModelState previousModel, Continuation continuation) {
        this.scrollState = scrollState;
        this.model = model;
        this.previousModel = previousModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
