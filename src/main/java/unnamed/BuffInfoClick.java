package unnamed;

import life.mabimobi.nemain.data.BuffInfo;

/** A tap on a buff's info: the buff and whether its details are to be shown. */
public final class BuffInfoClick {
    public final boolean showDetails;
    public final BuffInfo buff;

    public BuffInfoClick(boolean showDetails, BuffInfo buff) {
        this.showDetails = showDetails;
        this.buff = buff;
    }
}
