// Stand-in for Compose's HistoricalChange under its short name: a is its uptime, c its packed position.
package unnamed;

public final class Mt {
    public final long a;
    public final long c;

    public Mt(long a, long c) {
        this.a = a;
        this.c = c;
    }
}
