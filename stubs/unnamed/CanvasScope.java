// Stand-in for Compose's DrawScope as the chart's Canvas block receives it: the draw host and the
// size packed in a long (width's float bits high, height's low).
package unnamed;

public interface CanvasScope {
    DrawHost getDrawHost();

    long getSize();
}
