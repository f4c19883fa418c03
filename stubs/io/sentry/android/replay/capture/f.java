// Stand-in for the Sentry session replay's buffer capture strategy (minified name): its buffered
// segments (w) and scopes (t). Replay is a service that is not rebuilt here.
package io.sentry.android.replay.capture;

import java.util.ArrayList;

import io.sentry.K1;

public final class f {
    public final ArrayList w = new ArrayList();
    public K1 t;
}
