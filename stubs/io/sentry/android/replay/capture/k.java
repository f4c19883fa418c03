// Stand-in for the Sentry session replay's segment result (minified name): a created segment (i) or none.
package io.sentry.android.replay.capture;

public interface k {
}
