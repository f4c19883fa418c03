/*
 * Raises or lowers one int counter on the owner: kind 0 changes ComposeContext.nestingDepth and
 * any other kind changes ItemCounter.count. The owner must match the kind, or the cast throws
 * ClassCastException.
 */
package unnamed;

public final class CounterRef {
    public final int kind;
    public final Object owner;

    public CounterRef(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((ComposeContext) this.owner).nestingDepth--;
                return;
            default:
                ((ItemCounter) this.owner).count--;
                return;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((ComposeContext) this.owner).nestingDepth++;
                return;
            default:
                ((ItemCounter) this.owner).count++;
                return;
        }
    }
}
