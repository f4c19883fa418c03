/*
 * Graphics-layer block that moves a layer along one axis using a DragState's offset. kind chooses
 * the axis and source: 0 sets Y and 1 sets X from currentOffset(), 2 sets Y and any other value
 * sets X from the packed value in the animatedOffset state.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerLambda extends Lambda<Object> implements Function1 {
    public final int kind;
    public final DragState state;

    public GraphicsLayerLambda(DragState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphicsLayerState graphicsLayerState = (GraphicsLayerState) obj;
                Checks.checkParameter(graphicsLayerState, "$this$graphicsLayer");
                graphicsLayerState.setTranslationY(OffsetValue.yOf(this.state.currentOffset()));
                return kotlin.Unit.INSTANCE;
            case 1:
                GraphicsLayerState graphicsLayerState2 = (GraphicsLayerState) obj;
                Checks.checkParameter(graphicsLayerState2, "$this$graphicsLayer");
                graphicsLayerState2.setTranslationX(OffsetValue.xOf(this.state.currentOffset()));
                return kotlin.Unit.INSTANCE;
            case 2:
                GraphicsLayerState graphicsLayerState3 = (GraphicsLayerState) obj;
                Checks.checkParameter(graphicsLayerState3, "$this$graphicsLayer");
                graphicsLayerState3.setTranslationY(OffsetValue.yOf(((OffsetValue) this.state.animatedOffset.getValue()).packed));
                return kotlin.Unit.INSTANCE;
            default:
                GraphicsLayerState graphicsLayerState4 = (GraphicsLayerState) obj;
                Checks.checkParameter(graphicsLayerState4, "$this$graphicsLayer");
                graphicsLayerState4.setTranslationX(OffsetValue.xOf(((OffsetValue) this.state.animatedOffset.getValue()).packed));
                return kotlin.Unit.INSTANCE;
        }
    }
}
