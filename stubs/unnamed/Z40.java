// Stand-in for kotlinx.coroutines' TimeoutCancellationException under its short name: d is the
// coroutine that timed out.
package unnamed;

public final class Z40 extends java.util.concurrent.CancellationException {
    public final transient Object d;

    public Z40(String message, Object d) {
        super(message);
        this.d = d;
    }
}
