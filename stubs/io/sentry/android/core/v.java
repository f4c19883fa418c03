// Stand-in for the Sentry Android SDK's logger (minified name); it logs nothing.
package io.sentry.android.core;

public final class v {
    public final int level;

    public v(int level) { this.level = level; }
}
