// Stand-in for the Sentry SDK's scopes (IScopes under a minified name). Error reporting is a
// service that is not rebuilt here: it holds nothing.
package io.sentry;

public final class K1 {
}
