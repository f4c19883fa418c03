// Stand-in for a Sentry SDK file helper (minified name) that the session replay hands a finished
// segment's file to. Replay is a service that is not rebuilt here: it does nothing.
package io.sentry.config;

import java.io.File;

public final class a {
    public static void h(File file) {
    }
}
