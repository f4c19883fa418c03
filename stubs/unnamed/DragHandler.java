// Stand-in for Compose foundation's DraggableState (not served): runs a drag body in its drag scope.
package unnamed;

public interface DragHandler {
    Object drag(DragBody body, kotlin.coroutines.Continuation handle);
}
