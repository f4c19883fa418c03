// Stand-in for the Sentry session replay's created segment (minified name). Replay is a service
// that is not rebuilt here: sending it reports nowhere.
package io.sentry.android.replay.capture;

import java.util.Date;

import io.sentry.K1;

public final class i implements k {
    /** The segment's replay event; x is its timestamp. */
    public final Event a = new Event();

    public static final class Event {
        public Date x;
    }

    public static void a(i segment, K1 scopes) {
    }
}
