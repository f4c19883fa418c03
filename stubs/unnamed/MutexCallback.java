// Stand-in for Compose foundation's drag scope of a DraggableState (not served): what a drag body is
// run in (it holds nothing here).
package unnamed;

public final class MutexCallback {
    public MutexCallback(int kind, InputMutex mutex) { }
}
