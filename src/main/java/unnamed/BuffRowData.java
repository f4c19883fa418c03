package unnamed;

/** One buff row of the live screen: uptime in seconds and as a share of the combat, activations and stacks. */
public final class BuffRowData {
    public final double uptimeSeconds;
    public final double uptimeRatio;
    public final int activeCount;
    public final int stackCount;
    public final long buffId;
    public final String key;
    public final String name;

    public BuffRowData(double uptimeSeconds, double uptimeRatio, int activeCount, int stackCount, long buffId, String key,
            String name) {
        this.uptimeSeconds = uptimeSeconds;
        this.uptimeRatio = uptimeRatio;
        this.activeCount = activeCount;
        this.stackCount = stackCount;
        this.buffId = buffId;
        this.key = key;
        this.name = name;
    }
}
