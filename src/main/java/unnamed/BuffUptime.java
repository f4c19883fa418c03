package unnamed;

import java.util.Map;

/** Buff uptime inside a chart window, in milliseconds: overall combat coverage and per buff id. */
public final class BuffUptime {
    public final long overallUptime;
    public final Map uptimeByBuff;

    public BuffUptime(long overallUptime, Map uptimeByBuff) {
        this.overallUptime = overallUptime;
        this.uptimeByBuff = uptimeByBuff;
    }
}
