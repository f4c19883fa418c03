// Stand-in for kotlinx.coroutines' CompletedExceptionally under its short name: a is the cause.
package unnamed;

public final class ig {
    public final Throwable a;
    public final boolean handled;

    public ig(Throwable a, boolean handled) {
        this.a = a;
        this.handled = handled;
    }
}
