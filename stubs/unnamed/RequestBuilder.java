// Stand-in name for OkHttp's Request.Builder: url, header and build hand on; headers is its header list.
package unnamed;

import okhttp3.Request;

public final class RequestBuilder {
    public final Request.Builder builder = new Request.Builder();
    public final HeaderListBuilder headers = new HeaderListBuilder(builder);

    public RequestBuilder url(String url) { builder.url(url); return this; }

    public RequestBuilder header(String name, String value) { builder.header(name, value); return this; }

    public HttpRequest build() { return new HttpRequest(builder.build()); }
}
