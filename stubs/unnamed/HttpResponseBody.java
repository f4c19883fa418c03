// Stand-in name for OkHttp's ResponseBody, read by field: variant 0 carries the raw Content-Type header.
package unnamed;

import okhttp3.ResponseBody;

public final class HttpResponseBody {
    public final int variant = 0;
    public final Object contentType;
    public final ResponseBody body;

    public HttpResponseBody(String contentType, ResponseBody body) {
        this.contentType = contentType;
        this.body = body;
    }

    public ByteSource source() { return new ByteSource(body.source()); }
}
