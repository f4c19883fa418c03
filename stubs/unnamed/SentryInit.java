// Stand-in for the Sentry options callback that the app hands to the SDK's start call; the
// stand-in SDK has no options to set.
package unnamed;

public final class SentryInit {
    public final int kind;

    public SentryInit(int kind) { this.kind = kind; }
}
