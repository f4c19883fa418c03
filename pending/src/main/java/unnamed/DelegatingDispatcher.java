/*
 * Wraps an Mj dispatcher under a fixed display name. The dispatch calls g0, h0 and i0 go straight
 * to the wrapped dispatcher. The timed calls B and w go to an ll delegate picked once in the
 * constructor, and toString returns the name.
 */
package unnamed;

public final class DelegatingDispatcher extends Mj implements ll {
    public final ll delegate;
    public final Mj dispatcher;

    public final String name;

    /**
     * When the wrapped dispatcher implements ll, the delegate is that same dispatcher, so both
     * kinds of call reach one object.
     */
    public DelegatingDispatcher(Mj dispatcher, String name) {
        ll delay;
        this.dispatcher = dispatcher;
        this.name = name;
        if (dispatcher instanceof ll) {
            delay = (ll) dispatcher;
        } else {
            delay = null;
        }
        // Falls back to Kk.a when the wrapped dispatcher does not implement ll itself.
        this.delegate = delay == null ? Kk.a : delay;
    }

    @Override
    public final void B(long time, lc continuation) {
        this.delegate.B(time, continuation);
    }

    @Override
    public final hm w(long time, a50 block, Kj context) {
        return this.delegate.w(time, block, context);
    }

    @Override
    public final void g0(Kj context, Runnable runnable) {
        this.dispatcher.g0(context, runnable);
    }

    @Override
    public final void h0(Kj context, Runnable runnable) {
        this.dispatcher.h0(context, runnable);
    }

    @Override
    public final boolean i0(Kj context) {
        return this.dispatcher.i0(context);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
