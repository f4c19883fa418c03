// Stand-in for kotlinx.coroutines' DispatchException under its short name: d is the real failure.
package unnamed;

public final class Wl extends RuntimeException {
    public final Throwable d;

    public Wl(Throwable d) {
        super(d);
        this.d = d;
    }
}
