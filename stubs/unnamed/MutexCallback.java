// Stand-in for Compose foundation's drag scope of a DraggableState (not served): what a drag body is
// run in; the stand-in draggable keeps its mutex.
package unnamed;

public final class MutexCallback {
    public final int kind;
    public final InputMutex mutex;

    public MutexCallback(int kind, InputMutex mutex) {
        this.kind = kind;
        this.mutex = mutex;
    }
}
