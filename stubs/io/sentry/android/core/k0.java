// Stand-in for the Sentry Android SDK's start call (SentryAndroid.init under a minified name).
// Error reporting is a service that is not rebuilt here: the call starts nothing and reports nowhere.
package io.sentry.android.core;

import android.content.Context;

import unnamed.SentryInit;

public final class k0 {
    public static void b(Context context, v logger, SentryInit configuration) {
    }
}
