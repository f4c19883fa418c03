/*
 * Holds the state of a suspended call into Host.a and re-enters that method when resumed, passing
 * itself as the last argument.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationCallback {
    public float progress;
    public Timer second;
    public Owner owner;
    public Buffer first;
    public Object result;
    public int label;
    public final Host outer;

    public SuspendContinuation(Host host, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.outer = host;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        // ORing in the sign bit makes label negative while keeping its lower 31 bits.
        this.label |= Integer.MIN_VALUE;
        return Host.a(this.outer, null, 0.0f, null, null, this);
    }
}
