// Stand-in for the Sentry session replay's session capture strategy (minified name): its scopes (t)
// and the current segment id (m sets it). Replay is a service that is not rebuilt here.
package io.sentry.android.replay.capture;

import io.sentry.K1;

public final class o {
    public K1 t;
    public int segmentId;

    public void m(int id) {
        segmentId = id;
    }
}
