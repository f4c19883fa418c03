package unnamed;

import java.util.Map;

/** Buff uptime over merged phase windows, in milliseconds; approximate when the bounds were whole seconds only. */
public final class PhaseBuffUptime {
    public final long overallUptime;
    public final Map uptimeByBuff;
    public final boolean approximate;

    public PhaseBuffUptime(long overallUptime, Map uptimeByBuff, boolean approximate) {
        this.overallUptime = overallUptime;
        this.uptimeByBuff = uptimeByBuff;
        this.approximate = approximate;
    }
}
