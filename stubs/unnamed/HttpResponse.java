// Stand-in name for OkHttp's Response, read by field: code and body (null when the response has none).
package unnamed;

import java.io.Closeable;

import okhttp3.Response;

public final class HttpResponse implements Closeable {
    public final Response response;
    public final int code;
    public final HttpResponseBody body;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new HttpResponseBody(response.header("Content-Type"), response.body());
    }

    @Override
    public void close() { response.close(); }
}
