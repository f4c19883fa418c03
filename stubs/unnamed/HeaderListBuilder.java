// Stand-in name for OkHttp's Headers.Builder of a request under construction: removeAll hands on.
package unnamed;

import okhttp3.Request;

public final class HeaderListBuilder {
    public final Request.Builder builder;

    public HeaderListBuilder(Request.Builder builder) { this.builder = builder; }

    public void removeAll(String name) { builder.removeHeader(name); }
}
