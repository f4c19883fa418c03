// Stand-in name for OkHttp's CacheControl, built from its field list; toString hands on to
// CacheControl.Builder. The response-only directives (s-maxage, private, public, must-revalidate)
// have no request form and are not sent.
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;

public final class CacheDirectives {
    public final CacheControl cacheControl;

    public CacheDirectives(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate, boolean isPublic,
            boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached, boolean noTransform, boolean immutable,
            String headerValue) {
        CacheControl.Builder builder = new CacheControl.Builder();
        if (noCache) builder.noCache();
        if (noStore) builder.noStore();
        if (maxAgeSeconds >= 0) builder.maxAge(maxAgeSeconds, TimeUnit.SECONDS);
        if (maxStaleSeconds >= 0) builder.maxStale(maxStaleSeconds, TimeUnit.SECONDS);
        if (minFreshSeconds >= 0) builder.minFresh(minFreshSeconds, TimeUnit.SECONDS);
        if (onlyIfCached) builder.onlyIfCached();
        if (noTransform) builder.noTransform();
        if (immutable) builder.immutable();
        this.cacheControl = builder.build();
    }

    @Override
    public String toString() { return cacheControl.toString(); }
}
